// Stand-in of software.bernie.geckolib.model.DefaultedEntityGeoModel for the mod's build and tests (see README); not the real class.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Resources by convention: geo/entity/<name>.geo.json, textures/entity/<name>.png, animations/entity/<name>.animation.json. */
public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation asset;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.asset = assetSubpath;
	}

	private ResourceLocation path(String prefix, String suffix) {
		return new ResourceLocation(asset.m_135827_(), prefix + "/entity/" + asset.m_135815_() + suffix);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return path("geo", ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return path("textures", ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return path("animations", ".animation.json");
	}
}
