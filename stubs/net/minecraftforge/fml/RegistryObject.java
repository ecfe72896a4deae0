// Stand-in for Forge.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    public final String name;
    public T value;

    public RegistryObject(String name) { this.name = name; }

    /**
     * Gives null before registration, where Forge's get throws.
     */
    public T get() { return value; }
}
