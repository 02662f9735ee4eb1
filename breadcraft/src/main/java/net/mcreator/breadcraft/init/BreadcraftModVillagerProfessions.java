/*
 * Declares the villager-profession register under the breadcraft namespace with one bread_man
 * entry. The profession itself is built only when the register fires.
 */
package net.mcreator.breadcraft.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class BreadcraftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "breadcraft");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BREAD_MAN = REGISTRY.register("bread_man", () -> new VillagerProfession("bread_man"));
}
