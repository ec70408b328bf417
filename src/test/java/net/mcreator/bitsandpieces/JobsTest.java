/*
 * Exercises the mod's registries, blocks, items, screens, menus and resources through a Minecraft
 * whose level and GuiGraphics record sounds, level events, particles, explosions, entities, blits
 * and texts in lists the tests read back. load runs ModLoader once for the class. newGame builds a
 * fresh game before every test, so each test starts from a new game. The use helpers place a block
 * at POS, or put a stack in inventory slot 0, before invoking it. The last test scans the main
 * sources for asset and translation names and checks that each exists in the resources.
 */
package net.mcreator.bitsandpieces;

import static net.mcreator.bitsandpieces.init.BitsAndPiecesModBlocks.*;
import static net.mcreator.bitsandpieces.init.BitsAndPiecesModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.mcreator.bitsandpieces.block.entity.CrateBlockBlockEntity;
import net.mcreator.bitsandpieces.client.gui.*;
import net.mcreator.bitsandpieces.entity.*;
import net.mcreator.bitsandpieces.init.*;
import net.mcreator.bitsandpieces.world.inventory.CrateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.*;

public class JobsTest {
	/**
	 * Exactly one group is set per match. Group 1 is a namespaced path ending in png or json,
	 * group 2 the path literal following a bits_and_pieces namespace literal, and group 3 a gui,
	 * key or item_group translation key. For example, the crate texture string sets group 1 to
	 * textures/screens/crate.png.
	 */
	private static final Pattern NAMED = Pattern.compile("\"bits_and_pieces:([^\"]+\\.(?:png|json))\"|\"bits_and_pieces\", \"([^\"]+)\"|\"((?:gui|key|item_group)\\.bits_and_pieces\\.[^\"]+)\"");
	/**
	 * Every placed block goes here. Player positions in the tests are measured against it, so x 3
	 * is two blocks away and x 10 is nine.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 2);
	private Minecraft mc;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	public static void load() throws Exception {
		// Runs once for the whole class, so every test shares the same loaded registrations.
		ModLoader.load();
	}

	@BeforeEach
	public void newGame() {
		// A new game per test, so the screens, entities and recorded lists one test leaves behind
		// are not seen by the next.
		mc = new Minecraft();
		level = mc.server.level;
		player = mc.server.player;
	}

	private void ticks(int count) {
		// Advances only the server. Client ticks are driven separately with mc.tick.
		for (int i = 0; i < count; i++)
			mc.server.tickServer();
	}

	/**
	 * Places the default state at POS with flags 3, then calls m_6227_ as a main-hand use by the
	 * player with a null hit result. The block code tested here must therefore cope without one.
	 */
	private BlockState use(RegistryObject<Block> block) {
		BlockState state = block.get().m_49966_();
		level.m_7731_(POS, state, 3);
		block.get().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
		return state;
	}

	/**
	 * The same stack object is returned, so callers can check how the item changed it in place,
	 * such as its count or damage.
	 */
	private ItemStack use(RegistryObject<Item> item, ItemStack stack) {
		player.m_150109_().m_6836_(0, stack);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Path part of each blit's texture, in call order and without the namespace, matching strings
	 * such as textures/screens/warning.png.
	 */
	private static List<String> textures(GuiGraphics graphics) {
		return graphics.blits.stream().map(blit -> blit.texture().m_135815_()).toList();
	}

	@Test
	public void loadingRegistersTheModAndItsTab() {
		// One count per registry in ForgeRegistries.ORDER, counting entries in the bits_and_pieces
		// namespace. Adding or removing any registration changes one of these nine numbers.
		assertEquals(List.of(44L, 1L, 24L, 2L, 45L, 1L, 4L, 4L, 1L), ForgeRegistries.ORDER.stream()
				.map(registry -> registry.getEntries().keySet().stream().filter(id -> id.namespace().equals("bits_and_pieces")).count()).toList());
		CreativeModeTab tab = BitsAndPiecesModTabs.BITS_AND_PIECES.get();
		assertSame(BitsAndPiecesModItems.EXPLOSION_ICON.get(), tab.getIconItem().m_41720_());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// Counted through a set, so duplicate tab entries would bring the total below 44.
		assertEquals(44, new HashSet<>(entries).size());
		assertSame(BitsAndPiecesModItems.DYNAMITE.get(), entries.get(0));
		assertSame(BitsAndPiecesModItems.PLATING_BLOCK.get(), entries.get(5));
		assertSame(BitsAndPiecesModItems.WOODEN_SPIKE_TRAP.get(), entries.get(43));
	}

	@Test
	public void blocksDropThemselvesWhenTheLootGivesNothing() {
		// Empty loot parameters. Each block is expected to fall back to dropping one of its own
		// item.
		LootParams.Builder loot = new LootParams.Builder(level);
		for (Block block : List.of(CUT_PLATING_BLOCK.get(), TRASH_CAN_3.get(), TILES_SLAB.get())) {
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), loot);
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		Block slab = PLATING_BLOCK_SLAB.get();
		// The same fallback must respect the DOUBLE slab type and give a stack of 2.
		assertEquals(2, slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
	}

	@Test
	public void platingIsHarvestedOnlyWithAPickaxeOfLevelOneOrMore() {
		for (RegistryObject<Block> plating : List.of(PLATING_BLOCK, CUT_PLATING_BLOCK_STAIRS, PLATING_LAMP)) {
			Block block = plating.get();
			// The ice pickaxe must harvest, while a wooden-tier pickaxe and the hammer, each put
			// in slot 0, must not. All three blocks are checked the same way.
			use(BitsAndPiecesModItems.ICE_PICKAXE, new ItemStack(BitsAndPiecesModItems.ICE_PICKAXE.get()));
			assertTrue(block.canHarvestBlock(block.m_49966_(), level, POS, player));
			player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, POS, player));
			player.m_150109_().m_6836_(0, new ItemStack(BitsAndPiecesModItems.HAMMER.get()));
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, POS, player));
		}
	}

	@Test
	public void platingSoundsAreTheRegisteredEvents() {
		for (Block block : List.of(PLATING_BLOCK_SLAB.get(), CUT_PLATING_BLOCK_STAIRS.get())) {
			SoundType sounds = block.getSoundType(block.m_49966_(), level, POS, null);
			assertSame(PLATING_BREAK.get(), sounds.m_56775_());
			assertSame(PLATING_STEP.get(), sounds.m_56776_());
			assertSame(PLATING_PLACE.get(), sounds.m_56777_());
		}
	}

	@Test
	public void platingLampGivesFullLight() {
		assertEquals(15, PLATING_LAMP.get().m_49966_().getLightEmission(level, POS));
	}

	@Test
	public void lockBlockWithoutKeyOnlyWarns() {
		// With no key in the inventory, using the lock opens the warning screen. After 100 ticks
		// there are no sounds, no events and the block is still there.
		use(LOCK_BLOCK);
		assertInstanceOf(WarningScreen.class, mc.f_91080_);
		ticks(100);
		assertEquals(List.of(), level.sounds);
		assertEquals(List.of(), level.events);
		assertNotNull(level.m_8055_(POS));
	}

	@Test
	public void lockBlockWithKeyBreaksOpenAndDropsTheLock() {
		// The key goes in slot 7, not in slot 0 where the use helpers put items.
		player.m_150109_().m_6836_(7, new ItemStack(BitsAndPiecesModItems.KEY.get()));
		use(LOCK_BLOCK);
		assertInstanceOf(WarningScreen.class, mc.f_91080_);
		assertSame(LOCK_UNLOCK.get(), level.sounds.get(0).sound());
		// One level event every 5 ticks, capped at 15. Tick 37 expects 7, and tick 75 onward
		// expects 15. The block is still there at tick 99 and gone at tick 100.
		for (int tick = 1; tick <= 100; tick++) {
			ticks(1);
			assertEquals(Math.min(tick / 5, 15), level.events.size(), "tick " + tick);
			assertEquals(tick < 100, level.m_8055_(POS) != null, "tick " + tick);
		}
		// All fifteen events must be this single event, 2001 at POS carrying the id of
		// Blocks.f_50075_'s default state, so distinct leaves one.
		Level.LevelEvent iron = new Level.LevelEvent(2001, POS, Block.m_49956_(Blocks.f_50075_.m_49966_()));
		assertEquals(List.of(iron), level.events.stream().distinct().toList());
		assertEquals(25, level.particles.get(0).count());
		ItemEntity lock = (ItemEntity) level.entities.get(0);
		assertSame(BitsAndPiecesModItems.LOCK.get(), lock.m_32055_().m_41720_());
		// The product is 1 only when there is exactly one entity and it holds a stack of 1.
		assertEquals(1, level.entities.size() * lock.m_32055_().m_41613_());
	}

	@Test
	public void lockBlockClickedTwiceUsesAKeyEachAndDropsOneLock() {
		// Two keys and two uses must consume both keys yet still drop only one lock.
		player.m_150109_().m_6836_(7, new ItemStack(BitsAndPiecesModItems.KEY.get(), 2));
		use(LOCK_BLOCK);
		use(LOCK_BLOCK);
		ticks(100);
		assertTrue(player.m_150109_().m_8020_(7).m_41619_());
		assertEquals(1, level.entities.size());
	}

	@Test
	public void warningScreenDrawsPausesAndClosesOnEscape() {
		use(LOCK_BLOCK);
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("textures/screens/warning.png", "textures/screens/warning2.png"), textures(graphics));
		assertEquals(6, graphics.texts.stream().filter(text -> text.text().translatable()).count());
		assertTrue(mc.f_91080_.m_7043_());
		// Key code 256 is GLFW Escape. It must clear both the open screen and the player's
		// f_36096_.
		mc.keyPress(256, 1);
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	public void trashCansOpenTheTrashCanScreen() {
		// Every trash can variant must open the same screen, which draws 6 textures with the trash
		// can image first, and the same label key.
		for (RegistryObject<Block> can : List.of(TRASH_CAN, TRASH_CAN_2, TRASH_CAN_3)) {
			use(can);
			GuiGraphics graphics = new GuiGraphics();
			assertInstanceOf(TrashCanGuiScreen.class, mc.f_91080_).m_88315_(graphics, 0, 0, 0);
			assertEquals(6, textures(graphics).size());
			assertEquals("textures/screens/trash_can_gui.png", textures(graphics).get(0));
			assertEquals("gui.bits_and_pieces.trash_can_gui.label_trash_can", graphics.texts.get(0).text().contents());
		}
	}

	@Test
	public void crateAndCardboardBoxKeepWhatIsPutInThem() {
		Item cheese = BitsAndPiecesModItems.CHEESE.get();
		for (RegistryObject<Block> box : List.of(CRATE_BLOCK, CARDBOARD_BOX)) {
			// Two blocks from POS and with an emptied inventory, so the shift-move target below is
			// predictable.
			player.m_20219_(new Vec3(3, 64, 2));
			player.m_150109_().m_6211_();
			BlockState state = use(box);
			assertEquals(box == CRATE_BLOCK ? CrateScreen.class : CardboardGuiScreen.class, mc.f_91080_.getClass());
			CrateMenu menu = (CrateMenu) player.f_36096_;
			menu.f_38839_.get(4).m_5852_(new ItemStack(cheese, 5));
			CrateBlockBlockEntity crate = (CrateBlockBlockEntity) level.m_7702_(POS);
			// A new block entity loaded from the old one's saved data must still hold the 5 cheese
			// in slot 4, showing the menu wrote into the block's own container.
			CrateBlockBlockEntity loaded = (CrateBlockBlockEntity) ((BlockEntity) crate).getType().create(POS, state);
			loaded.m_142466_(crate.saveWithoutMetadata());
			assertSame(cheese, loaded.m_8020_(4).m_41720_());
			assertEquals(5, loaded.m_8020_(4).m_41613_());
			assertTrue(menu.m_6875_(player));
			// Shift-moving menu index 4 must empty the crate. With the inventory cleared, the
			// first free slot searched from the back is menu index 62, hotbar slot 8.
			menu.m_7648_(player, 4);
			assertTrue(crate.m_7983_());
			assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
			// Nine blocks from POS, which the container must reject.
			player.m_20219_(new Vec3(10, 64, 2));
			assertFalse(menu.m_6875_(player));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void animatedBlocksAndItemsUseTheirModels() throws Exception {
		for (RegistryObject<Block> block : List.of(RADIO, WOODEN_SPIKE_TRAP)) {
			String name = block == RADIO ? "radio" : "trap";
			ResourceLocation texture = new ResourceLocation("bits_and_pieces", "textures/block/" + name + "_texture.png");
			BlockState state = block.get().m_49966_();
			level.m_7731_(POS, state, 3);
			BlockEntity entity = level.m_7702_(POS);
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.get().m_7514_(state));
			GeoBlockRenderer renderer = (GeoBlockRenderer) ModLoader.RENDERERS.blockEntityRenderers.get(entity.getType()).create(null);
			// Both renderers are given other.png and must ignore it in favour of the block's own
			// texture, for example textures/block/radio_texture.png.
			assertEquals(texture, renderer.getRenderType(entity, new ResourceLocation("other.png"), null, 0).texture());
			Item item = block.get().m_5456_();
			GeoItemRenderer itemRenderer = (GeoItemRenderer) IClientItemExtensions.of(item).getCustomRenderer();
			assertEquals(texture, itemRenderer.getRenderType(item, new ResourceLocation("other.png"), null, 0).texture());
			AnimationController<?> controller = ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(0);
			controller.process();
			String animation = controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
			ResourceLocation file = renderer.getGeoModel().getAnimationResource((GeoAnimatable) entity);
			// The first animation the controller chooses must be named, in quotes, inside the
			// model's animation file.
			assertTrue(new String(getClass().getResourceAsStream("/assets/bits_and_pieces/" + file.m_135815_()).readAllBytes(), StandardCharsets.UTF_8).contains("\"" + animation + "\""));
		}
	}

	@Test
	public void electricTransmitterStrikesSixtyTicksLater() {
		player.m_20219_(new Vec3(10, 64, 10));
		Item transmitter = BitsAndPiecesModItems.ELECTRIC_TRANSMITTER.get();
		ItemStack stack = use(BitsAndPiecesModItems.ELECTRIC_TRANSMITTER, new ItemStack(transmitter));
		// Per use: 60 ticks of cooldown, 2 damage and a main-hand swing, then two sounds and 3
		// particles.
		assertEquals(60, player.m_36335_().cooldowns.get(transmitter));
		assertEquals(2, stack.getDamageValue());
		assertEquals(InteractionHand.MAIN_HAND, player.swingingArm);
		assertEquals(List.of(BUTTON_PRESS.get(), LOCK_ON.get()), level.sounds.stream().map(Level.Sound::sound).toList());
		assertEquals(3, level.particles.size());
		// Nothing explodes after 59 ticks. Tick 60 adds a lightning bolt and a power 3 explosion
		// at the player's position.
		ticks(59);
		assertEquals(List.of(), level.explosions);
		ticks(1);
		assertInstanceOf(LightningBolt.class, level.entities.get(0));
		assertEquals(new Level.Explosion(null, 10, 64, 10, 3, Level.ExplosionInteraction.BLOCK), level.explosions.get(0));
		ItemStack worn = new ItemStack(transmitter);
		// 98 plus the 2 added per use gives 100, the value passed to m_41503_ in
		// ElectricTransmitterItem, and the stack is expected empty afterwards.
		worn.m_41721_(98);
		assertTrue(use(BitsAndPiecesModItems.ELECTRIC_TRANSMITTER, worn).m_41619_());
		ticks(60);
	}

	@Test
	public void dynamiteIsThrownAndExplodesWhereItHits() {
		ItemStack stack = use(BitsAndPiecesModItems.DYNAMITE, new ItemStack(BitsAndPiecesModItems.DYNAMITE.get(), 3));
		assertEquals(2, stack.m_41613_());
		DynamiteEntity dynamite = assertInstanceOf(DynamiteEntity.class, level.entities.get(0));
		assertDrawnAsItsItem(dynamite, BitsAndPiecesModItems.DYNAMITE.get());
		// The hit is delivered directly, without flying the projectile, so the outcome does not
		// depend on travel. It must explode, make 50 particles and be removed.
		dynamite.m_6532_(new BlockHitResult(new Vec3(0, 1, 0), POS));
		assertEquals(new Level.Explosion(null, 0, 1.5, 0, 1.3f, Level.ExplosionInteraction.MOB), level.explosions.get(0));
		assertEquals(50, level.particles.get(0).count());
		assertTrue(dynamite.removed);
	}

	@Test
	public void potatoBombIsThrown() {
		use(BitsAndPiecesModItems.POTATOBOMB, new ItemStack(BitsAndPiecesModItems.POTATOBOMB.get()));
		PotatobombEntity bomb = assertInstanceOf(PotatobombEntity.class, level.entities.get(0));
		assertDrawnAsItsItem(bomb, BitsAndPiecesModItems.POTATOBOMB.get());
		// Same direct hit as for dynamite. Only removal is checked, since the potato bomb has no
		// hit effect.
		bomb.m_6532_(new BlockHitResult(new Vec3(0, 1, 0), POS));
		assertTrue(bomb.removed);
	}

	private static void assertDrawnAsItsItem(ThrowableItemProjectile projectile, Item item) {
		// Both projectiles must use ThrownItemRenderer and report the item that created them.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.entityRenderers.get(projectile.getType()).create(null));
		assertSame(item, projectile.m_7846_().m_41720_());
	}

	@Test
	public void burpKeyBurpsOncePerPressWithNoScreenOpen() {
		// Key code 66 pressed (action 1) and then repeated (action 2) must burp once, recorded on
		// both the server and the client level. After release, a new press with the trash can
		// screen open must add nothing.
		mc.keyPress(66, 1);
		mc.tick();
		mc.keyPress(66, 2);
		mc.tick();
		assertEquals(List.of(SoundEvents.f_12321_), level.sounds.stream().map(Level.Sound::sound).toList());
		assertEquals(List.of(SoundEvents.f_12321_), mc.f_91073_.sounds.stream().map(Level.Sound::sound).toList());
		mc.keyPress(66, 0);
		use(TRASH_CAN);
		mc.keyPress(66, 1);
		mc.tick();
		assertEquals(1, level.sounds.size());
	}

	@Test
	public void frozenPlayerSeesTheColdOverlay() {
		GuiGraphics graphics = new GuiGraphics();
		// Before the effect no blit is made. After applying 200 ticks of FROZEN, one full-window
		// blit of coldd.png is expected.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), graphics));
		assertEquals(List.of(), graphics.blits);
		assertTrue(mc.f_91074_.m_7292_(new MobEffectInstance(BitsAndPiecesModMobEffects.FROZEN.get(), 200)));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), graphics));
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("bits_and_pieces:textures/screens/coldd.png"), 0, 0, 427, 240), graphics.blits.get(0));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void iceCorruptParticleLivesFourteenTicksThroughItsEightFrames() {
		SimpleParticleType type = BitsAndPiecesModParticleTypes.ICE_CORRUPT.get();
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) ParticleEngine.providers.get(type)).m_6966_(type, mc.f_91073_, 0, 0, 0, 0, 0, 0);
		List<String> frames = new ArrayList<>();
		// The loop starts with one tick and records a frame after each tick until the removed flag
		// is set. Fourteen ticks over eight frames means frames 2 to 7 each show twice.
		for (particle.m_5989_(); !particle.f_107220_; particle.m_5989_())
			frames.add(particle.f_108321_.name().m_135815_().substring(12));
		assertEquals(List.of("1", "2", "2", "3", "3", "4", "4", "5", "5", "6", "6", "7", "7", "8"), frames);
	}

	@Test
	public void everyResourceTheCodeNamesIsThere() throws Exception {
		Path assets = Path.of("src/main/resources/assets/bits_and_pieces");
		JsonObject lang = JsonParser.parseString(Files.readString(assets.resolve("lang/en_us.json"))).getAsJsonObject();
		JsonObject sounds = JsonParser.parseString(Files.readString(assets.resolve("sounds.json"))).getAsJsonObject();
		List<String> found = new ArrayList<>(), missing = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : files.filter(Files::isRegularFile).toList()) {
				Matcher m = NAMED.matcher(Files.readString(file));
				while (m.find()) {
					// A path from group 1 or 2. Null means the match was a translation key in
					// group 3.
					String path = m.group(1) != null ? m.group(1) : m.group(2);
					// a name with no extension is a sound event: its sounds.json entry names its .ogg
					boolean there = path == null ? lang.has(m.group(3))
							: path.contains(".") ? Files.isRegularFile(assets.resolve(path)) : sounds.has(path) && Files.isRegularFile(assets.resolve("sounds/" + path + ".ogg"));
					// Every match is recorded, so the size check below can tell whether the scan
					// found anything.
					found.add(m.group(0));
					if (!there)
						missing.add(m.group(0));
				}
			}
		}
		// At least 61 names must be found, so a pattern that matches almost nothing cannot pass
		// with an empty missing list.
		assertTrue(found.size() > 60, "found only " + found);
		assertEquals(List.of(), missing);
	}
}
