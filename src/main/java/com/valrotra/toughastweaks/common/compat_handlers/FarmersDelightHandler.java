/*
 * Registers a Tough As Nails proximity block modifier only if Config.FarmersDelight.STOVE_HEAT is
 * on when init runs. The modifier returns HEATING for a Farmers Delight stove state whose LIT
 * value is true and NONE for every other state.
 */
package com.valrotra.toughastweaks.common.compat_handlers;

import com.valrotra.toughastweaks.Config;
import com.valrotra.toughastweaks.api.ICompatHandler;

import toughasnails.api.temperature.IProximityBlockModifier;
import toughasnails.api.temperature.TemperatureHelper;

import vectorwing.farmersdelight.common.block.StoveBlock;
import vectorwing.farmersdelight.common.registry.ModBlocks;

@SuppressWarnings("unused")
public class FarmersDelightHandler implements ICompatHandler {

    @Override
    public void init() {
        if(Config.FarmersDelight.STOVE_HEAT.get()) {
            TemperatureHelper.registerProximityBlockModifier((level, pos, state) ->
                    (state.m_60713_(ModBlocks.STOVE.get()) && state.m_61143_(StoveBlock.LIT)) ? IProximityBlockModifier.Type.HEATING : IProximityBlockModifier.Type.NONE);
        }
    }

}
