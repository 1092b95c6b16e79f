// Stand-in for Minecraft 1.12's ResourceLocation, not the real host: a lower-case namespace:path name.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String name) {
		// A name that starts with ':' keeps an empty namespace here, whereas Minecraft's
		// ResourceLocation falls back to minecraft.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		// This lower-cases with the default locale, unlike Minecraft, which uses the root locale,
		// so results can differ under some locales.
		this.namespace = namespace.toLowerCase();
		this.path = path.toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
