// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {

    protected final String resourceDomain;
    protected final String resourcePath;

    public ResourceLocation(String resourceName) {
        // In the game a one-letter prefix such as "a:b" still gives the domain minecraft; here it
        // gives "a".
        this(domainOf(resourceName), pathOf(resourceName));
    }

    public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
        this.resourceDomain = resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn.toLowerCase();
        this.resourcePath = resourcePathIn.toLowerCase();
    }

    private static String domainOf(String name) {
        int colon = name.indexOf(':');
        return colon < 0 ? "minecraft" : name.substring(0, colon);
    }

    private static String pathOf(String name) {
        int colon = name.indexOf(':');
        return colon < 0 ? name : name.substring(colon + 1);
    }

    public String getResourceDomain() {
        return resourceDomain;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && resourceDomain.equals(((ResourceLocation) other).resourceDomain)
                && resourcePath.equals(((ResourceLocation) other).resourcePath);
    }

    @Override
    public int hashCode() {
        return 31 * resourceDomain.hashCode() + resourcePath.hashCode();
    }

    @Override
    public int compareTo(ResourceLocation other) {
        // The game compares domain, then path; joined strings differ when a domain is a prefix of
        // another, e.g. "a:z" sorts after "a0:c" here.
        return toString().compareTo(other.toString());
    }
}
