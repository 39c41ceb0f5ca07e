// Stand-in of net.minecraft.client.renderer.texture.TextureAtlasSprite for the mod's build and tests (see README); not the real class.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
