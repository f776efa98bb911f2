// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
    public Object type;
    public Entity vehicle;

    public Entity m_20201_() { return vehicle == null ? this : vehicle.m_20201_(); }

    public Object m_6095_() { return type; }
}
