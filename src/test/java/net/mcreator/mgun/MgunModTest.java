/*
 * Tests the mod end to end against the stub game. A single load before all tests fills the
 * registries, creative tabs, trade tables, model layers and renderers, and each test reads those
 * shared results. Gameplay tests build a fresh Level and Players, advance time by calling tick,
 * and check entity lists and inventories after set tick counts. Expected values are written as
 * flat lists, so one assertEquals checks order as well as content.
 */
package net.mcreator.mgun;

import static net.mcreator.mgun.init.MgunModEntities.*;
import static net.mcreator.mgun.init.MgunModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.mgun.client.model.*;
import net.mcreator.mgun.client.renderer.CarRenderer;
import net.mcreator.mgun.entity.BulletsEntity;
import net.mcreator.mgun.init.MgunModVillagerProfessions;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.*;

class MgunModTest {
	@BeforeAll
	static void start() {
		// Runs once before any test. Every later check reads what this load put into the
		// registries and into the tabs, trades, layers and renderers maps, so all tests share that
		// state.
		load(MgunMod.class);
	}

	/**
	 * Advances the level count times; a count of zero or less does nothing.
	 */
	static void ticks(Level level, int count) {
		for (int i = 0; i < count; i++)
			tick(level);
	}

	@Test
	void registersTheModsContent() {
		// Lists blocks first, then items, entity types, POI types and professions, each in
		// registration order because the stub registries keep insertion order. titanium_ore and
		// titaniumblock appear again as items, and titaniummerchant names both a POI and a
		// profession. Only ids in the mgun namespace are kept.
		assertEquals(List.of("titanium_ore", "titaniumblock", "m_4gun", "bullet", "titanium", "titanium_ore", "titaniumblock", "car_spawn_egg", "titaniumset_helmet", "titaniumset_chestplate",
				"titaniumset_leggings", "titaniumset_boots", "bullets", "car", "titaniummerchant", "titaniummerchant"),
				Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, POI_TYPES, VILLAGER_PROFESSIONS)
						.flatMap(registry -> registry.keySet().stream()).filter(id -> id.m_135827_().equals("mgun")).map(id -> id.m_135815_()).toList());
	}

	@Test
	void m4GunFiresTwentyTicksAfterTheClick() {
		// false marks the level as not client side.
		var level = new Level(false);
		var player = new Player(level);
		// Puts two bullets in slot 1, so one shot leaves one.
		player.m_150109_().f_35974_.set(1, new ItemStack(BULLET.get(), 2));
		M_4GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// This second player holds no bullets, so only one bullet may appear.
		M_4GUN.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		// Nothing exists after 19 ticks; the twentieth tick spawns the shot.
		ticks(level, 19);
		assertTrue(level.entities.isEmpty());
		ticks(level, 1);
		var bullet = (BulletsEntity) level.entities.get(0);
		// Expects one entity, z motion 2.0, damage 6.0, ammo down from 2 to 1, gravity still on,
		// and the player who clicked first as owner.
		assertEquals(List.of(1, 2.0, 6.0, 1, false, player), List.of(level.entities.size(), bullet.motion.f_82481_, bullet.damage, player.m_150109_().f_35974_.get(1).m_41613_(), bullet.noGravity, bullet.owner));
		// Sixty ticks later the bullet still exists but has turned gravity off; the next tick
		// removes it.
		ticks(level, 60);
		assertTrue(bullet.noGravity && level.entities.contains(bullet));
		ticks(level, 1);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void carGivesItsEggToItsKiller() {
		// The egg must spawn the car type, and the car type must have attributes registered.
		assertSame(CAR.get(), ((ForgeSpawnEggItem) CAR_SPAWN_EGG.get()).type.get());
		assertNotNull(EntityAttributeCreationEvent.attributes.get(CAR.get()));
		var level = new Level(false);
		var player = new Player(level);
		var car = CAR.get().m_20615_(level);
		level.m_7967_(car);
		// Only this car is in the level, and its damage source carries the player; the car below
		// is never added, and its source has no entity.
		car.m_6667_(new DamageSource(player));
		CAR.get().m_20615_(level).m_6667_(new DamageSource(null));
		// One tick clears the level, and the player ends up holding only the car spawn egg. So the
		// killer gets the egg, and the death with no source entity gives nothing.
		tick(level);
		assertTrue(level.entities.isEmpty());
		assertEquals(List.of(CAR_SPAWN_EGG.get()), player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList());
	}

	@Test
	void titaniumMerchantTradesAtTheTitaniumBlock() {
		var merchant = MgunModVillagerProfessions.TITANIUMMERCHANT.get();
		// Each trade flattens to level, price count, price item, sale count, sale item and max
		// uses. Level 1 sells 5 titanium for 9 of a vanilla item, levels 2 to 4 swap titanium with
		// bullets and ore, and level 5 sells one M4 gun for 12 titanium, at most once.
		assertEquals(List.of(1, 9, Items.f_42415_, 5, TITANIUM.get(), 10, 2, 1, TITANIUM.get(), 4, BULLET.get(), 10, 3, 8, BULLET.get(), 1, TITANIUM.get(), 10, 4, 2, TITANIUM_ORE.get(), 1,
				TITANIUM.get(), 10, 5, 12, TITANIUM.get(), 1, M_4GUN.get(), 1), trades.get(merchant).entrySet().stream().flatMap(level -> level.getValue().stream().map(BasicItemListing.class::cast)
						.flatMap(trade -> Stream.of(level.getKey(), trade.price().m_41613_(), trade.price().m_41720_(), trade.forSale().m_41613_(), trade.forSale().m_41720_(), trade.maxTrades())))
						.toList());
		// The held job site test must accept the mod's POI and reject a fresh empty one.
		assertTrue(merchant.heldJobSite().test(MgunModVillagerProfessions.POI::get));
		assertFalse(merchant.heldJobSite().test(() -> new PoiType(Set.of(), 1, 1)));
	}

	@Test
	void titaniumArmourByPiece() {
		// Pieces run from boots up to helmet.
		var pieces = Stream.of(TITANIUMSET_BOOTS, TITANIUMSET_LEGGINGS, TITANIUMSET_CHESTPLATE, TITANIUMSET_HELMET).map(piece -> (ArmorItem) piece.get()).toList();
		// Per piece: max damage, the m_40404_ value, m_5812_(null), and the texture layer number
		// left after stripping the path and extension. Only the helmet answers true, and only the
		// leggings use layer 2.
		assertEquals(List.of(195, 3, false, "1", 225, 6, false, "2", 240, 8, false, "1", 165, 3, true, "1"), pieces.stream().flatMap(piece -> Stream.of(piece.maxDamage, piece.m_40404_(),
				piece.m_5812_(null), piece.getArmorTexture(null, null, null, null).replace("mgun:textures/models/armor/titaniumset_layer_", "").replace(".png", ""))).toList());
		// Titanium repairs the armour; the vanilla item does not.
		assertTrue(pieces.get(0).material.m_6230_().test(new ItemStack(TITANIUM.get())));
		assertFalse(pieces.get(0).material.m_6230_().test(new ItemStack(Items.f_42415_)));
	}

	@Test
	void creativeTabs() {
		// Expected contents of the combat, ingredients, building blocks and spawn eggs tabs, in
		// that order, with each list in the order its items were added.
		assertEquals(List.of(List.of(M_4GUN.get(), BULLET.get(), TITANIUMSET_HELMET.get(), TITANIUMSET_CHESTPLATE.get(), TITANIUMSET_LEGGINGS.get(), TITANIUMSET_BOOTS.get()),
				List.of(TITANIUM.get(), TITANIUM_ORE.get()), List.of(TITANIUMBLOCK.get()), List.of(CAR_SPAWN_EGG.get())), Stream.of(f_256797_, f_256968_, f_256788_, f_256731_).map(tabs::get).toList());
	}

	@Test
	void modelsAndRenderers() {
		// Building each model from its baked layer fails if the layer is unregistered or lacks the
		// parts the constructor asks for.
		new ModelBULLETMODEL_Converted<>(layers.get(ModelBULLETMODEL_Converted.LAYER_LOCATION));
		new ModelBULLETMODEL_Converted_Converted<>(layers.get(ModelBULLETMODEL_Converted_Converted.LAYER_LOCATION));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BULLETS.get()));
		// The car renderer ignores its entity argument, so null works, and it returns a fixed mgun
		// texture.
		assertEquals("mgun:textures/entities/car.png", ((CarRenderer) renderers.get(CAR.get())).m_5478_(null).toString());
	}
}
