// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.client.particle;
import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/**
	 * Reads the particle definition and checks each texture file at once, failing on a missing
	 * resource, whereas Minecraft fills sprite sets later during resource reload.
	 */
	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(resource("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"))).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			resource("assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png");
			sprites.add(new TextureAtlasSprite(name));
		}
		providers.put(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
			public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.nextInt(sprites.size())); }
		}));
	}
	private static java.io.InputStream resource(String path) { return Objects.requireNonNull(ParticleEngine.class.getClassLoader().getResourceAsStream(path), "missing " + path); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
