/*
 * A bare Mob for the DANDY_COW type with the same attribute values as CowEntity: one constructor
 * takes the type, the other takes a spawn packet and world.
 */
package net.mcreator.biomatic.entity;

import net.mcreator.biomatic.init.BiomaticModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DandyCowEntity extends Mob {
	/**
	 * Looks the type up through BiomaticModEntities.DANDY_COW.get(), so that entry must already
	 * hold its type when this runs.
	 */
	public DandyCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomaticModEntities.DANDY_COW.get(), world);
	}

	public DandyCowEntity(EntityType<DandyCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Puts 0.2 under Attributes.f_22279_ and 10 under f_22276_; the int 10 widens to 10.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
