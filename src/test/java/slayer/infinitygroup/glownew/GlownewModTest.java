/*
 * JUnit tests that load the mod through Host and log a player into a fresh Level before each test.
 * They drive game ticks to check setup, radiation from rain, the effects, zombie buffs, armour and
 * mask wear, the syringe and the agitator recipe, and that every renderer runs.
 */
package slayer.infinitygroup.glownew;

import static org.junit.jupiter.api.Assertions.*;
import static slayer.infinitygroup.glownew.init.GlownewModItems.*;
import static slayer.infinitygroup.glownew.init.GlownewModMobEffects.*;
import static net.minecraft.world.InteractionHand.*;

import host.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;
import slayer.infinitygroup.glownew.block.entity.*;
import slayer.infinitygroup.glownew.block.renderer.*;
import slayer.infinitygroup.glownew.init.*;
import slayer.infinitygroup.glownew.item.model.*;
import slayer.infinitygroup.glownew.network.*;
import slayer.infinitygroup.glownew.procedures.*;
import slayer.infinitygroup.glownew.world.inventory.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

class GlownewModTest {
	/**
	 * JUnit makes one instance per test method, so each test gets its own Level. Host.load does
	 * its work only on the first call.
	 */
	Level level = new Level();
	Player player;

	@BeforeEach
	void login() throws Exception {
		Host.load();
		player = Host.login(level);
	}

	GlownewModVariables.PlayerVariables vars() {
		// Gives null when the player has no such capability.
		return player.getCapability(GlownewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void tickUntil(BooleanSupplier done) {
		// Fails once 30000 ticks pass without done turning true, so a condition that never holds
		// cannot hang the test.
		for (int tick = 0; !done.getAsBoolean(); tick++) {
			assertTrue(tick < 30000);
			Host.tick(level, 1);
		}
	}

	@Test
	void load() {
		// Expects exactly one registered channel message, and the tube agitator as the only item
		// in the redstone_blocks tab.
		assertEquals(1, GlownewMod.PACKET_HANDLER.messages.size());
		assertEquals(List.of(TUBE_AGITATOR.get()), Host.tabs.get(new ResourceLocation("redstone_blocks")));
	}

	@Test
	void firstLoginGivesOneBasicMask() {
		// The login in setup put a basic mask in the main hand. After the hand is emptied, a
		// second login event must leave it empty.
		assertSame(BASIC_MASK.get(), player.m_21120_(MAIN_HAND).m_41720_());
		player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(player.m_21120_(MAIN_HAND).m_41619_());
	}

	@Test
	void toxicRainRaisesRadiationOutdoorsToHundred() {
		Host.tick(level, 300);
		// 300 ticks of rain with no open sky must leave the HUD text at "0".
		level.levelData.raining = true;
		level.openSky = false;
		Host.tick(level, 300);
		assertEquals("0", HudtextProcedure.execute(player));
		level.openSky = true;
		// Once the sky opens, ticks run until CodtoxicProcedure holds. After that, 100 more ticks
		// must bring the HUD text to "100".
		tickUntil(() -> CodtoxicProcedure.execute(player));
		Host.tick(level, 100);
		assertEquals("100", HudtextProcedure.execute(player));
	}

	@Test
	void toxicEffectAddsThreeEffects() {
		// A 5-tick toxic effect. One tick later SnowViewProcedure must hold and the effect under
		// MobEffects.f_19599_ must have amplifier 3. After five more ticks CondsnowProcedure must
		// be false.
		player.m_7292_(new MobEffectInstance(TOXIC_EFFEC.get(), 5, 0));
		Host.tick(level, 1);
		assertTrue(SnowViewProcedure.execute(player));
		assertEquals(3, player.effects.get(MobEffects.f_19599_).amplifier);
		Host.tick(level, 5);
		assertFalse(CondsnowProcedure.execute(player));
	}

	@Test
	void radioactiveSun() {
		player.m_7292_(new MobEffectInstance(RADIOATIVESUN.get(), 20, 0));
		assertTrue(SuncodProcedure.execute(player));
	}

	@Test
	void zombiesBuffedInRainAndSetBackAfter() {
		// After one rainy tick the zombie's f_22279_ base value must be 0.35, and the player must
		// not have RAIN_BUFF. 121 ticks after the rain stops, f_22281_ must have base 3.
		Zombie zombie = new Zombie(level);
		level.m_7967_(zombie);
		level.levelData.raining = true;
		Host.tick(level, 1);
		assertEquals(0.35, zombie.m_21051_(Attributes.f_22279_).baseValue);
		assertFalse(player.m_21023_(RAIN_BUFF.get()));
		level.levelData.raining = false;
		Host.tick(level, 121);
		assertEquals(3, zombie.m_21051_(Attributes.f_22281_).baseValue);
	}

	@Test
	void armourInTagWearsByDay() {
		// A helmet built with m_41503_(1) is added to forge:armors and worn. It must survive 500
		// ticks at dayTime 13000. At dayTime 25000 it must then vanish within the tick limit.
		Item helmet = new Item(new Item.Properties().m_41503_(1));
		ItemTags.contents.put(ItemTags.create(new ResourceLocation("forge:armors")), Set.of(helmet));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		level.dayTime = 13000;
		Host.tick(level, 500);
		level.dayTime = 25000;
		assertFalse(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		tickUntil(() -> player.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void syringeCuresThenIsUsedUp() {
		// Two syringes, radiacao 40 and a toxic effect. Use must zero radiacao and remove the
		// effect at once, while the count stays at 2 for 44 ticks and drops to 1 on the 45th.
		ItemStack syringes = new ItemStack(SERINGA.get(), 2);
		player.m_21008_(MAIN_HAND, syringes);
		vars().radiacao = 40;
		player.m_7292_(new MobEffectInstance(TOXIC_EFFEC.get(), 100, 0));
		syringes.m_41720_().m_7203_(level, player, MAIN_HAND);
		assertEquals(0, vars().radiacao);
		assertFalse(player.m_21023_(TOXIC_EFFEC.get()));
		Host.tick(level, 44);
		assertEquals(2, syringes.count);
		Host.tick(level, 1);
		assertEquals(1, syringes.count);
	}

	@Test
	void tubeAgitatorCraftsFromTwoOneOne() {
		// Null state, hand and hit are passed because m_6227_ does not read them. The opened menu
		// is then read from player.f_36096_.
		GlownewModBlocks.TUBE_AGITATOR.get().m_6227_(null, level, new BlockPos(1, 2, 3), player, null, null);
		AgitadorGui0Menu menu = (AgitadorGui0Menu) player.f_36096_;
		// The three slots are filled with marrow as 2,1,2, then 2,1,1, then 0,7,0, and the craft
		// button is pressed after each. The end checks expect a syringe in inventory slot 1 and 7
		// marrow in slot 2.
		for (int[] amounts : new int[][] {{2, 1, 2}, {2, 1, 1}, {0, 7, 0}}) {
			for (int slot = 0; slot < 3; slot++)
				menu.get().get(slot).m_5852_(new ItemStack(MARROW.get(), amounts[slot]));
			((Button) AgitadorGui0Menu.guistate.get("button:button_craft")).m_5691_();
		}
		// Renders the open screen and sends it key 256 before the inventory checks.
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertSame(SERINGA.get(), player.m_150109_().m_8020_(1).m_41720_());
		assertEquals(7, player.m_150109_().m_8020_(2).count);
	}

	@Test
	void wornMasksWearOutInRainOnly() {
		// MASK_NEW goes on the head at 299 and BASIC_MASK on the face at 49. Both must survive 500
		// dry ticks. In rain, MASK_NEW must go no later than the tick radiacao first exceeds 0,
		// and the basic mask must go after it.
		ItemStack mask = new ItemStack(MASK_NEW.get()), basic = new ItemStack(BASIC_MASK.get());
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "head", 0, mask);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "face", 0, basic);
		mask.m_41721_(299);
		basic.m_41721_(49);
		Host.tick(level, 500);
		assertFalse(mask.m_41619_() || basic.m_41619_());
		level.levelData.raining = true;
		tickUntil(() -> mask.m_41619_() || vars().radiacao > 0);
		assertTrue(mask.m_41619_());
		tickUntil(() -> basic.m_41619_());
	}

	/**
	 * Calls each renderer with nulls for pose, buffers and most other arguments, and checks only
	 * that nothing throws. Curio renderers get a head slot context for the player.
	 */
	@Test
	void everythingRenders() {
		((TubeAgitatorTileRenderer) Host.blockEntityRenderers.get(GlownewModBlockEntities.TUBE_AGITATOR.get())).m_6922_(new TubeAgitatorTileEntity(null, null), 0, null, null, 0, 0);
		new TubeAgitatorDisplayItemRenderer().m_108829_(new ItemStack(TUBE_AGITATOR.get()), null, null, null, 0, 0);
		new GeoItemRenderer<>(new SeringaItemModel()).m_108829_(new ItemStack(SERINGA.get()), null, null, null, 0, 0);
		for (Supplier<ICurioRenderer> renderer : CuriosRendererRegistry.renderers.values())
			renderer.get().render(null, new SlotContext("head", player, 0, false, true), null, null, type -> null, 0, 0, 0, 0, 0, 0, 0);
	}
}
