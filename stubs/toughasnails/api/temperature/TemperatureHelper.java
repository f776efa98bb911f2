// Stand-in for Tough As Nails.
package toughasnails.api.temperature;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;

public class TemperatureHelper {
    public static final List<IProximityBlockModifier> BLOCK_MODIFIERS = new ArrayList<>();
    public static final List<BiFunction<Player, TemperatureLevel, TemperatureLevel>> PLAYER_MODIFIERS = new ArrayList<>();

    /**
     * Only stored here; Tough As Nails consults registered modifiers when computing temperature.
     */
    public static void registerProximityBlockModifier(IProximityBlockModifier modifier) { BLOCK_MODIFIERS.add(modifier); }

    public static void registerPlayerTemperatureModifier(BiFunction<Player, TemperatureLevel, TemperatureLevel> modifier) { PLAYER_MODIFIERS.add(modifier); }
}
