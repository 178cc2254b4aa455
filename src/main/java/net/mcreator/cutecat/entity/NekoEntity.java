/*
 * Defines the Neko mob as a pathfinding creature with the default mob attributes. One constructor
 * serves the client spawn packet and the other serves the entity type factory.
 */
package net.mcreator.cutecat.entity;

import net.mcreator.cutecat.init.CuteCatModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NekoEntity extends PathfinderMob {
	/**
	 * Ignores the packet and uses the registered Neko type, so this works only after the entity
	 * register has created that type.
	 */
	public NekoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CuteCatModEntities.NEKO.get(), world);
	}

	public NekoEntity(EntityType<NekoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_();
	}
}
