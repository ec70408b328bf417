// Engine stand-in.
package net.minecraft.client.particle;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
	/**
	 * Reads the particle JSON straight from the classpath; the real engine stitches these textures
	 * into an atlas.
	 */
	public static SpriteSet loadSpriteSet(ResourceLocation id) {
		InputStream json = ParticleEngine.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json");
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
	}
}
