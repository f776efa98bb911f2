/*
 * Hooks Create content into Tough As Nails temperature. When init runs, it reads two config
 * switches and registers up to two modifiers. One is a proximity block modifier that reports
 * HEATING for a blaze burner whose HEAT_LEVEL is KINDLED or higher. The other is a player modifier
 * that eases extreme temperatures by one step when the player's m_20201_ result has the
 * CARRIAGE_CONTRAPTION entity type. The switches are read only during init.
 */
package com.valrotra.toughastweaks.common.compat_handlers;

import com.valrotra.toughastweaks.Config;
import com.valrotra.toughastweaks.api.ICompatHandler;
import com.simibubi.create.AllBlocks;
import com.simibubi.create.AllEntityTypes;
import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;

import net.minecraft.world.entity.player.Player;

import toughasnails.api.temperature.IProximityBlockModifier;
import toughasnails.api.temperature.TemperatureHelper;
import toughasnails.api.temperature.TemperatureLevel;

@SuppressWarnings("unused")
public class CreateHandler implements ICompatHandler {

    @Override
    public void init() {
        if(Config.Create.BLAZE_BURNER_HEAT.get()) {
            TemperatureHelper.registerProximityBlockModifier((level, pos, state) ->
                    (state.m_60713_(AllBlocks.BLAZE_BURNER.get()) && state.m_61143_(BlazeBurnerBlock.HEAT_LEVEL).isAtLeast(BlazeBurnerBlock.HeatLevel.KINDLED)) ?
                            IProximityBlockModifier.Type.HEATING : IProximityBlockModifier.Type.NONE);
        }

        if(Config.Create.TRAINS_PREVENT_COLD.get()) {
            TemperatureHelper.registerPlayerTemperatureModifier(this::playerTempModifier);
        }
    }

    /**
     * Only ICY and HOT are remapped, ICY to COLD and HOT to WARM; any other level, such as COLD,
     * is returned unchanged.
     */
    public TemperatureLevel playerTempModifier(Player player, TemperatureLevel temp) {
        // Riding a train carriage softens extreme temperatures by one step
        if(player.m_20201_().m_6095_() == AllEntityTypes.CARRIAGE_CONTRAPTION.get()) {
            if(temp == TemperatureLevel.ICY)
                return TemperatureLevel.COLD;
            if(temp == TemperatureLevel.HOT)
                return TemperatureLevel.WARM;
        }
        return temp;
    }

}
