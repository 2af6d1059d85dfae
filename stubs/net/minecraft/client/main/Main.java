// Minecraft 1.19.2 stand-in
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the game client, this loads the mod and prints every
	 * registry. It then runs one text command per line from standard input, printing results and
	 * redrawing any open screen after each line.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		ForgeRegistries.ALL.forEach(System.out::println);
		Minecraft minecraft = new Minecraft();
		MinecraftServer server = new MinecraftServer();
		var level = server.level;
		var player = server.player;
		Map<String, ForgeRegistry<?>> registries = Map.of("eat", ForgeRegistries.ITEMS, "use", ForgeRegistries.ITEMS, "wear", ForgeRegistries.ITEMS, "grow", ForgeRegistries.BLOCKS, "feature",
				ForgeRegistries.FEATURES, "potion", ForgeRegistries.POTIONS, "particle", ForgeRegistries.PARTICLE_TYPES, "open", ForgeRegistries.MENU_TYPES);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			String command = line.trim().split(" ")[0];
			String text = line.trim().substring(command.length()).trim();
			String[] arguments = text.split(" ");
			Object value = registries.containsKey(command) ? registries.get(command).getValue(new ResourceLocation(arguments[0])) : command;
			if (value == null) {
				System.out.println("unknown id " + arguments[0]);
				continue;
			}
			switch (command) {
				case "tab" -> CreativeModeTab.TABS.forEach(tab -> {
					System.out.println("tab " + tab + ", icon " + tab.m_6976_() + ", items:");
					for (Item item : ForgeRegistries.ITEMS.getValues())
						if (item.m_41471_() == tab)
							System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + (item.m_5812_(new ItemStack(item)) ? " (glint)" : ""));
				});
				case "eat" -> ((Item) value).m_5922_(new ItemStack((Item) value), level, player);
				case "use" -> {
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) value));
					int before = level.entities.size();
					((Item) value).m_7203_(level, player, InteractionHand.MAIN_HAND);
					for (var entity : new ArrayList<>(level.entities.subList(before, level.entities.size()))) {
						if (entity instanceof Mob)
							RenderSystem.m_157456_(0, ((EntityRenderer) FMLJavaModLoadingContext.RENDERERS.get(entity.m_6095_())).m_5478_(entity));
						entity.m_8119_();
					}
				}
				case "wear" -> {
					var armor = (ArmorItem) value;
					var slot = armor.m_40402_();
					var material = armor.m_40401_();
					System.out.println("Dev wears " + text + " on " + slot + ": defence " + material.m_7365_(slot) + ", durability " + material.m_7366_(slot) + ", toughness " + material.m_6651_()
							+ ", knockback resistance " + material.m_6649_() + (armor.m_41475_() ? ", fire resistant" : ""));
					RenderSystem.m_157456_(0, new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), player, slot, null)));
				}
				case "grow" -> {
					Block block = (Block) value;
					level.m_46597_(new BlockPos(0, 64, 0), block.m_49966_());
					for (int tick = Integer.parseInt(arguments[1]); tick > 0; tick--)
						for (BlockPos pos = new BlockPos(0, 64, 0); level.m_8055_(pos).m_60713_(block); pos = pos.m_7494_())
							block.m_213898_(level.m_8055_(pos), level, pos, new RandomSource());
				}
				case "feature" -> System.out.println("placed " + ((Feature) value).m_142674_(new FeaturePlaceContext<>(level, new RandomSource(), new BlockPos(0, 64, 0))));
				case "potion" -> System.out.println(text + ": " + ((Potion) value).m_43488_());
				case "particle" -> System.out.println("particle " + ((ParticleProvider) FMLJavaModLoadingContext.PARTICLES.get(value)).m_6966_(value, minecraft.f_91073_, 0, 64, 0, 0, 0, 0));
				case "open" -> {
					var inventory = minecraft.f_91074_.m_150109_();
					var menu = ((MenuType) value).create(1, inventory, new FriendlyByteBuf().m_130064_(new BlockPos((int) player.m_20185_(), (int) player.m_20186_(), (int) player.m_20189_())));
					minecraft.m_91152_(MenuScreens.getScreenFactory((MenuType) value).m_96214_(menu, inventory, Component.m_237113_(text)));
				}
				case "type", "key" -> {
					if (minecraft.f_91080_ == null)
						System.out.println("no screen open");
					else if (command.equals("key"))
						minecraft.f_91080_.m_7933_(Integer.parseInt(text), 0, 0);
					else
						for (Object child : minecraft.f_91080_.m_6702_())
							if (child instanceof EditBox box) {
								box.m_94178_(true);
								box.m_94164_(text);
							}
				}
			}
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
