// Stand-in for Minecraft 1.20.1, not the game: the members Bony Tools calls, by SRG name, as plain state.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public interface minecraft {
	interface core { interface registries { interface Registries { String f_279569_ = "creative_mode_tab"; } } }

	interface network { interface chat { record Component(String key) {
		public static Component m_237115_(String key) { return new Component(key); }
	} } }

	interface client { interface renderer { interface entity { class ThrownItemRenderer {
		public ThrownItemRenderer(Object context) {}
	} } } }

	interface world {
		enum InteractionHand { MAIN_HAND }
		enum InteractionResult { SUCCESS, PASS }
		record InteractionResultHolder<T>(InteractionResult result, T m_19095_) {}

		interface level { class Level {
			public boolean clientSide;
			public final List<entity.Entity> entities = new ArrayList<>();
			public boolean m_5776_() { return clientSide; }
			public boolean m_7967_(entity.Entity entity) { return entities.add(entity); }
		} }

		interface food { class FoodProperties { public static class Builder {
			public Builder m_38760_(int nutrition) { return this; }
			public Builder m_38758_(float saturationMod) { return this; }
			public FoodProperties m_38767_() { return new FoodProperties(); }
		} } }

		interface item {
			enum Rarity { COMMON }
			interface Tier {}

			class Item {
				public Item(Properties properties) {}
				public InteractionResultHolder<ItemStack> m_7203_(level.Level world, entity.player.Player player, InteractionHand hand) {
					return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
				}
				public InteractionResult m_6225_(context.UseOnContext context) { return InteractionResult.PASS; }
				public String toString() { return getClass().getSimpleName(); }

				public static class Properties {
					public Properties m_41487_(int stacksTo) { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
					public Properties m_41489_(food.FoodProperties food) { return this; }
				}
			}

			class ItemStack {
				public final Item item;
				public int count = 1;
				public ItemStack(Item item) { this.item = item; }
				/**
				 * Gives the item even at count 0, unlike Minecraft, which gives air for an empty
				 * stack.
				 */
				public Item m_41720_() { return item; }
				public void m_41774_(int amount) { count -= amount; }
			}

			interface Items { Item f_42500_ = new Item(new Item.Properties()); }
			class SwordItem extends Item { public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties); } }
			class PickaxeItem extends Item { public PickaxeItem(Tier tier, int damage, float speed, Properties properties) { super(properties); } }
			class AxeItem extends Item { public AxeItem(Tier tier, float damage, float speed, Properties properties) { super(properties); } }
			class ShovelItem extends Item { public ShovelItem(Tier tier, float damage, float speed, Properties properties) { super(properties); } }
			class HoeItem extends Item { public HoeItem(Tier tier, int damage, float speed, Properties properties) { super(properties); } }

			class CreativeModeTab {
				network.chat.Component title;
				BiConsumer<Object, Output> displayItems;
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab m_257941_(network.chat.Component title) { this.title = title; return this; }
				public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
				public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
				public CreativeModeTab m_257652_() { return this; }
				public String toString() {
					List<Item> items = new ArrayList<>();
					displayItems.accept(null, items::add);
					return title.key() + " " + items;
				}

				public interface Output { void m_246326_(Item item); }
			}

			interface context { record UseOnContext(level.Level m_43725_, entity.player.Player m_43723_) {} }

			interface crafting { class Ingredient {
				public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
			} }
		}

		interface entity {
			enum MobCategory { MISC }

			class Entity {
				public boolean inWater;
				/**
				 * Both rotation getters are fixed at 0 here, unlike Minecraft, where they follow
				 * the entity.
				 */
				public float m_146909_() { return 0; }
				public float m_146908_() { return 0; }
				public boolean m_20069_() { return inWater; }
			}

			class LivingEntity extends Entity {}

			record EntityType<T extends Entity>(String id) {
				public String toString() { return id; }

				public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, level.Level level); }

				public static class Builder<T extends Entity> {
					public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
					public EntityType<T> m_20712_(String id) { return new EntityType<>(id); }
				}
			}

			interface player { class Player extends LivingEntity {
				public final List<item.ItemStack> items = new ArrayList<>();
				/**
				 * Ignores the hand and returns the first stack of items, unlike Minecraft, which
				 * gives the stack held in that hand.
				 */
				public item.ItemStack m_21120_(InteractionHand hand) { return items.get(0); }
				/**
				 * Always appends and succeeds, unlike Minecraft, which can refuse a stack when the
				 * inventory is full.
				 */
				public boolean m_36356_(item.ItemStack stack) { return items.add(stack); }
			} }

			interface projectile {
				interface ItemSupplier { item.ItemStack m_7846_(); }

				abstract class AbstractArrow extends Entity {
					protected AbstractArrow(EntityType<? extends AbstractArrow> type, level.Level level) {}
					protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, level.Level level) {}
					protected abstract item.ItemStack m_7941_();
					/**
					 * Empty here, while in Minecraft it sets the arrow's motion from the given
					 * angles, speed and spread.
					 */
					public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}
				}
			}
		}
	}
}
