/*
 * Lets vanilla cooking blocks warm nearby players in Tough As Nails. init checks three config
 * switches and registers one proximity block modifier for each switch that is enabled. Each
 * modifier returns HEATING only when the state passes the m_60713_ check against its Blocks
 * constant and the f_48684_ property from its matching block class is true; otherwise it returns
 * NONE.
 */
package com.valrotra.toughastweaks.common.compat_handlers;

import com.valrotra.toughastweaks.Config;
import com.valrotra.toughastweaks.api.ICompatHandler;

import net.minecraft.world.level.block.BlastFurnaceBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FurnaceBlock;
import net.minecraft.world.level.block.SmokerBlock;

import toughasnails.api.temperature.IProximityBlockModifier;
import toughasnails.api.temperature.TemperatureHelper;

@SuppressWarnings("unused")
public class MinecraftHandler implements ICompatHandler {

    @Override
    public void init() {
        if(Config.Minecraft.FURNACE_HEAT.get()) {
            TemperatureHelper.registerProximityBlockModifier((level, pos, state) ->
                    state.m_60713_(Blocks.f_50094_) && state.m_61143_(FurnaceBlock.f_48684_) ?
                            IProximityBlockModifier.Type.HEATING : IProximityBlockModifier.Type.NONE);
        }

        // Each block gets its own registration, so each switch can be disabled separately; with
        // all three on, three independent modifiers are registered.
        if(Config.Minecraft.BLAST_FURNACE_HEAT.get()) {
            TemperatureHelper.registerProximityBlockModifier((level, pos, state) ->
                    state.m_60713_(Blocks.f_50620_) && state.m_61143_(BlastFurnaceBlock.f_48684_) ?
                            IProximityBlockModifier.Type.HEATING : IProximityBlockModifier.Type.NONE);
        }

        if(Config.Minecraft.SMOKER_HEAT.get()) {
            TemperatureHelper.registerProximityBlockModifier((level, pos, state) ->
                    state.m_60713_(Blocks.f_50619_) && state.m_61143_(SmokerBlock.f_48684_) ?
                            IProximityBlockModifier.Type.HEATING : IProximityBlockModifier.Type.NONE);
        }
    }

}
