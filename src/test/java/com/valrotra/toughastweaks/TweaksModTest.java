/*
 * Checks which heat and cold modifiers constructing the mod registers with Tough As Nails. Mod
 * presence is set through the mods system property, and the results are read from the registry
 * lists the stub exposes.
 */
package com.valrotra.toughastweaks;

import static com.simibubi.create.content.processing.burner.BlazeBurnerBlock.*;
import static org.junit.Assert.*;
import static toughasnails.api.temperature.TemperatureHelper.*;
import static toughasnails.api.temperature.TemperatureLevel.*;

import java.util.Map;

import com.simibubi.create.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.*;

import toughasnails.api.temperature.IProximityBlockModifier.Type;

import vectorwing.farmersdelight.common.block.StoveBlock;
import vectorwing.farmersdelight.common.registry.ModBlocks;

public class TweaksModTest {

    /**
     * The property, the furnace switch and both modifier lists are static and outlive a test.
     * Restoring them after each test keeps the tests independent of order.
     */
    @After
    public void reset() {
        System.clearProperty("mods");
        Config.Minecraft.FURNACE_HEAT.set(true);
        BLOCK_MODIFIERS.clear();
        PLAYER_MODIFIERS.clear();
    }

    /**
     * Builds a state holding only the one property value and asks every registered block modifier
     * about it. Level and position are passed as null.
     */
    static boolean heats(Block block, Object property, Object value) {
        return BLOCK_MODIFIERS.stream().anyMatch(m -> m.modify(null, null, new BlockState(block, Map.of(property, value))) == Type.HEATING);
    }

    @Test
    public void modsInstalledHeatAndSoften() {
        System.setProperty("mods", "create,farmersdelight");
        new TweaksMod();
        // Each of the three vanilla blocks must heat when the shared furnace property is true.
        for(Block block : new Block[] {Blocks.f_50094_, Blocks.f_50620_, Blocks.f_50619_})
            assertTrue(heats(block, FurnaceBlock.f_48684_, true));
        assertTrue(heats(ModBlocks.STOVE.get(), StoveBlock.LIT, true));
        // KINDLED heats while FADING, the level just below it, does not.
        assertTrue(heats(AllBlocks.BLAZE_BURNER.get(), HEAT_LEVEL, HeatLevel.KINDLED));
        assertFalse(heats(AllBlocks.BLAZE_BURNER.get(), HEAT_LEVEL, HeatLevel.FADING));
        // The player rides an entity typed as a carriage contraption, so the first player modifier
        // must turn ICY into COLD.
        var player = new Player();
        player.vehicle = new Player();
        player.vehicle.type = AllEntityTypes.CARRIAGE_CONTRAPTION.get();
        assertEquals(COLD, PLAYER_MODIFIERS.get(0).apply(player, ICY));
    }

    @Test
    public void switchOffOrModMissingLeavesOut() {
        Config.Minecraft.FURNACE_HEAT.set(false);
        new TweaksMod();
        // With no optional mod loaded and the furnace switch off, the test expects two block
        // modifiers and no player modifier.
        assertEquals(2, BLOCK_MODIFIERS.size());
        assertTrue(PLAYER_MODIFIERS.isEmpty());
    }

}
