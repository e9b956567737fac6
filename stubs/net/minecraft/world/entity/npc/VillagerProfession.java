// Stand-in for VillagerProfession.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	ARMORER, FARMER
}
