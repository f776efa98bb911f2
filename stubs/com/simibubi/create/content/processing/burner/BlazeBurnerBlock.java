// Stand-in for Create.
package com.simibubi.create.content.processing.burner;

import net.minecraft.world.level.block.state.properties.Property;

public class BlazeBurnerBlock {
    public static final Property<HeatLevel> HEAT_LEVEL = new Property<>();

    public enum HeatLevel {
        /**
         * Only two heat levels exist here, while Create's enum also has NONE, SMOULDERING and
         * SEETHING, so ordinals differ.
         */
        FADING, KINDLED;

        public boolean isAtLeast(HeatLevel heatLevel) { return compareTo(heatLevel) >= 0; }
    }
}
