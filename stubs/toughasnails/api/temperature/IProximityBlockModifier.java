// Stand-in for Tough As Nails.
package toughasnails.api.temperature;

import net.minecraft.world.level.block.state.BlockState;

public interface IProximityBlockModifier {
    Type modify(Object level, Object pos, BlockState state);

    enum Type { HEATING, NONE }
}
