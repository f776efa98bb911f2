/*
 * Global on/off switches for each heat or cold tweak, grouped by the game or mod they concern, and
 * all start true. The test turns FURNACE_HEAT off before it constructs the mod and then expects
 * that modifier to be missing. So a change takes effect only if it is made before init runs.
 */
package com.valrotra.toughastweaks;

import java.util.concurrent.atomic.AtomicBoolean;

public class Config {

    public static class Minecraft {
        public static final AtomicBoolean FURNACE_HEAT = new AtomicBoolean(true);
        public static final AtomicBoolean BLAST_FURNACE_HEAT = new AtomicBoolean(true);
        public static final AtomicBoolean SMOKER_HEAT = new AtomicBoolean(true);
    }

    public static class Create {
        public static final AtomicBoolean BLAZE_BURNER_HEAT = new AtomicBoolean(true);
        public static final AtomicBoolean TRAINS_PREVENT_COLD = new AtomicBoolean(true);
    }

    public static class FarmersDelight {
        public static final AtomicBoolean STOVE_HEAT = new AtomicBoolean(true);
    }

}
