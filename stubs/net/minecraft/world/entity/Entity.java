// Minecraft 1.19.2 stand-in
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class Entity {
	private EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() {
		return type;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}
	/**
	 * Rotations are always 0 here, where Minecraft returns the stored angles.
	 */
	public float m_146909_() {
		return 0;
	}
	public float m_146908_() {
		return 0;
	}
	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}
	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}
	public Component m_7755_() {
		return Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}
	public Component m_5446_() {
		return m_7755_();
	}
	public void m_8119_() {
	}
	/**
	 * Drops the entity from the list at once, where Minecraft only marks it removed.
	 */
	public void m_146870_() {
		f_19853_.entities.remove(this);
		System.out.println("removed " + this);
	}
	public String toString() {
		return m_7755_().getString() + " at " + x + " " + y + " " + z;
	}
}
