// Stand-in for Forge 47, not Forge: the members Bony Tools calls, and a main doing the host's part.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public interface minecraftforge {
	static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (var method : Class.forName(args[1]).getMethods())
			if (method.isAnnotationPresent(eventbus.api.SubscribeEvent.class))
				method.invoke(null, new client.event.EntityRenderersEvent.RegisterRenderers());
	}

	interface api { interface distmarker { enum Dist { CLIENT } } }

	interface eventbus { interface api {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		@interface SubscribeEvent {}

		class IEventBus extends ArrayList<Runnable> {}
	} }

	interface fml {
		interface common { @interface Mod {
			String value();

			@interface EventBusSubscriber {
				Bus bus();
				api.distmarker.Dist value();

				enum Bus { MOD }
			}
		} }

		interface javafmlmod { class FMLJavaModLoadingContext {
			static final eventbus.api.IEventBus modEventBus = new eventbus.api.IEventBus();
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public eventbus.api.IEventBus getModEventBus() { return modEventBus; }
		} }
	}

	interface client { interface event { class EntityRenderersEvent { public static class RegisterRenderers {
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) {
			System.out.println("renderer: " + type + " drawn by " + provider.apply(null).getClass().getSimpleName());
		}
	} } } }

	interface registries {
		interface ForgeRegistries { String ITEMS = "item", ENTITY_TYPES = "entity_type"; }

		record DeferredRegister<T>(String namespace, List<Runnable> entries) {
			/**
			 * The registry argument is ignored, unlike Forge, which binds the register to that
			 * registry.
			 */
			public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>();
				entries.add(() -> System.out.println("registered " + namespace + ":" + name + " = " + (object.value = supplier.get())));
				return object;
			}
			public void register(eventbus.api.IEventBus bus) { bus.addAll(entries); }
		}

		class RegistryObject<T> {
			T value;
			/**
			 * Gives null until the register's entry has run, unlike Forge, which throws when the
			 * value is absent.
			 */
			public T get() { return value; }
		}
	}
}
