/*
 * Contract for a compat handler; TweaksMod calls init once on each new handler.
 */
package com.valrotra.toughastweaks.api;

public interface ICompatHandler {

    void init();

}
