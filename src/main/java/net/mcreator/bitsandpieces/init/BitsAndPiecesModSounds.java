/*
 * Registers the mod's custom sound events in one Forge deferred register. Each entry's supplier
 * builds a SoundEvent from a ResourceLocation in the bits_and_pieces namespace whose path repeats
 * the registry name, so the registered key and the event's own id are the same string. Other code
 * reaches an event through the entry's get(), which only works after this register has fired on
 * the mod event bus.
 */
package net.mcreator.bitsandpieces.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndPiecesModSounds {
	/**
	 * The namespace given here prefixes every name below, so electric_transmitter_use is
	 * registered as bits_and_pieces:electric_transmitter_use.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bits_and_pieces");
	/**
	 * The register string and the ResourceLocation path must be edited together; if they drift
	 * apart, the event is filed under one key but reports a different id of its own.
	 */
	public static final RegistryObject<SoundEvent> ELECTRIC_TRANSMITTER_USE = REGISTRY.register("electric_transmitter_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "electric_transmitter_use")));
	/**
	 * Place, break and step are three separate events, so each can carry its own sound definition.
	 */
	public static final RegistryObject<SoundEvent> PLATING_PLACE = REGISTRY.register("plating_place", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "plating_place")));
	public static final RegistryObject<SoundEvent> PLATING_BREAK = REGISTRY.register("plating_break", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "plating_break")));
	public static final RegistryObject<SoundEvent> PLATING_STEP = REGISTRY.register("plating_step", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "plating_step")));
	/**
	 * Paths may hold only lowercase letters, digits and a few symbols such as underscores;
	 * ResourceLocation throws on anything else, for example an uppercase letter.
	 */
	public static final RegistryObject<SoundEvent> BUTTON_PRESS = REGISTRY.register("button_press", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "button_press")));
	public static final RegistryObject<SoundEvent> GREAT_RESET = REGISTRY.register("great_reset", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "great_reset")));
	public static final RegistryObject<SoundEvent> SLIME_GOO_USE = REGISTRY.register("slime_goo_use", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "slime_goo_use")));
	public static final RegistryObject<SoundEvent> DYNAMITE_THROW = REGISTRY.register("dynamite_throw", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "dynamite_throw")));
	/**
	 * Split over two lines only for width; the supplier has the same shape as the single-line
	 * entries.
	 */
	public static final RegistryObject<SoundEvent> DYNAMITE_EXPLOSION = REGISTRY.register("dynamite_explosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "dynamite_explosion")));
	/**
	 * The numeric suffix is part of the id, so zombie_flask1 and zombie_flask2 are two unrelated
	 * events to the registry.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIE_FLASK1 = REGISTRY.register("zombie_flask1", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "zombie_flask1")));
	public static final RegistryObject<SoundEvent> ZOMBIE_FLASK2 = REGISTRY.register("zombie_flask2", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "zombie_flask2")));
	public static final RegistryObject<SoundEvent> ZOMBIE_FLASK_VILLAGER = REGISTRY.register("zombie_flask_villager",
			() -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "zombie_flask_villager")));
	public static final RegistryObject<SoundEvent> ZOMBIE_FLASK_PLAYER = REGISTRY.register("zombie_flask_player",
			() -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "zombie_flask_player")));
	public static final RegistryObject<SoundEvent> FLASK_USE_ZOMBIE = REGISTRY.register("flask_use_zombie", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "flask_use_zombie")));
	/**
	 * levitation here and levitating1 further down are different paths and therefore different
	 * events, despite the similar names.
	 */
	public static final RegistryObject<SoundEvent> LEVITATION = REGISTRY.register("levitation", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "levitation")));
	public static final RegistryObject<SoundEvent> DAY_WAND_USE = REGISTRY.register("day_wand_use", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "day_wand_use")));
	public static final RegistryObject<SoundEvent> NIGHT_WAND_USE = REGISTRY.register("night_wand_use", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "night_wand_use")));
	public static final RegistryObject<SoundEvent> LEVITATING1 = REGISTRY.register("levitating1", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "levitating1")));
	/**
	 * The path is spelled lock_bloc_break, and any sound definition or lookup by string has to use
	 * exactly that spelling to match.
	 */
	public static final RegistryObject<SoundEvent> LOCK_BLOC_BREAK = REGISTRY.register("lock_bloc_break", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "lock_bloc_break")));
	public static final RegistryObject<SoundEvent> LOCK_UNLOCK = REGISTRY.register("lock_unlock", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "lock_unlock")));
	/**
	 * Crate break, place and open are three distinct keys; playing one never triggers another.
	 */
	public static final RegistryObject<SoundEvent> CRATE_BREAK = REGISTRY.register("crate_break", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "crate_break")));
	public static final RegistryObject<SoundEvent> CRATE_PLACE = REGISTRY.register("crate_place", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "crate_place")));
	public static final RegistryObject<SoundEvent> CRATE_OPEN = REGISTRY.register("crate_open", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "crate_open")));
	/**
	 * Suppliers run once, while the sound event registry is being filled, not when this class
	 * loads; until then the RegistryObject holds only its name.
	 */
	public static final RegistryObject<SoundEvent> HAMMER_SWING = REGISTRY.register("hammer_swing", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "hammer_swing")));
	public static final RegistryObject<SoundEvent> BLINDNESS_FLASK = REGISTRY.register("blindness_flask", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "blindness_flask")));
	public static final RegistryObject<SoundEvent> HUNGER_FLASK = REGISTRY.register("hunger_flask", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "hunger_flask")));
	public static final RegistryObject<SoundEvent> FLY_FLASK = REGISTRY.register("fly_flask", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "fly_flask")));
	/**
	 * Like every entry here, the event is created only when the register fires, so reading this
	 * field's get() during static setup would fail.
	 */
	public static final RegistryObject<SoundEvent> WOODEN_SPIKE_TRAP_STAB = REGISTRY.register("wooden_spike_trap_stab",
			() -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "wooden_spike_trap_stab")));
	public static final RegistryObject<SoundEvent> BUTTON_DEATH2 = REGISTRY.register("button_death2", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "button_death2")));
	/**
	 * The cardboard block gets four separate events, for break, place, open and closed, each under
	 * its own path.
	 */
	public static final RegistryObject<SoundEvent> CARDBOARD_BREAK = REGISTRY.register("cardboard_break", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "cardboard_break")));
	public static final RegistryObject<SoundEvent> CARDBOARD_PLACE = REGISTRY.register("cardboard_place", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "cardboard_place")));
	public static final RegistryObject<SoundEvent> CARDBOARD_OPEN = REGISTRY.register("cardboard_open", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "cardboard_open")));
	public static final RegistryObject<SoundEvent> CARDBOARD_CLOSED = REGISTRY.register("cardboard_closed", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "cardboard_closed")));
	/**
	 * item_remove and trash_can_use are separate keys, so each can be pointed at a different
	 * sound.
	 */
	public static final RegistryObject<SoundEvent> ITEM_REMOVE = REGISTRY.register("item_remove", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "item_remove")));
	public static final RegistryObject<SoundEvent> TRASH_CAN_USE = REGISTRY.register("trash_can_use", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "trash_can_use")));
	/**
	 * radio_song and radio_push are independent entries with unrelated paths, even though both
	 * names start with radio.
	 */
	public static final RegistryObject<SoundEvent> RADIO_SONG = REGISTRY.register("radio_song", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "radio_song")));
	public static final RegistryObject<SoundEvent> RADIO_PUSH = REGISTRY.register("radio_push", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "radio_push")));
	public static final RegistryObject<SoundEvent> GOLEM_STEP = REGISTRY.register("golem_step", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "golem_step")));
	public static final RegistryObject<SoundEvent> MONKEY_MOTIVATOR_USE = REGISTRY.register("monkey_motivator_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "monkey_motivator_use")));
	/**
	 * frozen is also the path of the mob effect entry, but registry keys are scoped per registry,
	 * so the two do not collide.
	 */
	public static final RegistryObject<SoundEvent> FROZEN = REGISTRY.register("frozen", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "frozen")));
	/**
	 * As with the other two-line declarations, only the layout differs; the key and the location
	 * path both read explosive_table_ticks.
	 */
	public static final RegistryObject<SoundEvent> EXPLOSIVE_TABLE_TICKS = REGISTRY.register("explosive_table_ticks",
			() -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "explosive_table_ticks")));
	public static final RegistryObject<SoundEvent> POTATO_BOMB_THROWN = REGISTRY.register("potato_bomb_thrown",
			() -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "potato_bomb_thrown")));
	/**
	 * Field names are the upper-case form of each path, for example STAR_GET for star_get, but
	 * only the strings decide the registered key.
	 */
	public static final RegistryObject<SoundEvent> STAR_GET = REGISTRY.register("star_get", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "star_get")));
	/**
	 * A new sound needs a field with a unique path, because registering the same name twice in one
	 * deferred register throws when this class initialises.
	 */
	public static final RegistryObject<SoundEvent> LOCK_ON = REGISTRY.register("lock_on", () -> SoundEvent.m_262824_(new ResourceLocation("bits_and_pieces", "lock_on")));
}
