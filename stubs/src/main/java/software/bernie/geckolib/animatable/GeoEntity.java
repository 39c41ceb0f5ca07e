// Stand-in of software.bernie.geckolib.animatable.GeoEntity for the mod's build and tests (see README); not the real class.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
