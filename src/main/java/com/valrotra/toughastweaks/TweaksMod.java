/*
 * Mod entry point. Its constructor always runs the vanilla handler's init. It runs the Create and
 * Farmer's Delight handlers only when Forge reports that those mods are loaded.
 */
package com.valrotra.toughastweaks;

import com.valrotra.toughastweaks.common.compat_handlers.CreateHandler;
import com.valrotra.toughastweaks.common.compat_handlers.FarmersDelightHandler;
import com.valrotra.toughastweaks.common.compat_handlers.MinecraftHandler;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod("toughastweaks")
public class TweaksMod {

    public TweaksMod() {
        new MinecraftHandler().init();
        // These ids must match the ids the optional mods register under, or their handlers never
        // run.
        if(ModList.get().isLoaded("create"))
            new CreateHandler().init();
        if(ModList.get().isLoaded("farmersdelight"))
            new FarmersDelightHandler().init();
    }

}
