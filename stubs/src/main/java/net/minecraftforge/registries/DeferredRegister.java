// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey<?> key, String namespace, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) { return new DeferredRegister<>(key, namespace, new ArrayList<>()); }
	/**
	 * Duplicate names and calls after registration are accepted here; Forge's DeferredRegister
	 * throws for both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.key().equals(key))
				entries.forEach(object -> register.entries().put(object.getId(), object.create()));
		});
	}
}
