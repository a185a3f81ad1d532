// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.ResourceLocation;
public record TextureAtlasSprite(ResourceLocation m_118413_) {}
