// Stand-in for the game client with its integrated server, as a player drives them: one world with one player; used by the console and the tests (the game is not available here).
package net.minecraft.client.main;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.library.JeiRuntime;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Game {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ClientLevel clientLevel;
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;
	public final Minecraft minecraft = Minecraft.m_91087_();

	private Game(long seed, Path datapack) {
		ModLoader.load();
		server = new MinecraftServer(seed, ResourceManager.fromClasspath(datapack));
		ServerLifecycleHooks.setCurrentServer(server);
		level = server.m_129880_();
		clientLevel = new ClientLevel(level.storage);
		player = new ServerPlayer(server, level);
		player.m_6034_(0, 64, 0);
		level.storage.players.add(player);
		clientPlayer = new LocalPlayer(clientLevel, player);
		clientPlayer.m_6034_(0, 64, 0);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = clientPlayer;
		minecraft.m_91152_(null);
		SimpleChannel.serverPlayer = player;
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
	}

	/** loads the mod (once per run) and opens a world with this seed, and a datapack folder when given */
	public static Game start(long seed, Path datapack) {
		return new Game(seed, datapack);
	}

	public static Item item(String id) {
		ResourceLocation rl = new ResourceLocation(id);
		if (!ForgeRegistries.ITEMS.containsKey(rl))
			throw new IllegalArgumentException("Unknown item: " + id);
		return ForgeRegistries.ITEMS.getValue(rl);
	}

	/** places a block as the player does, clicking the given face of that spot */
	public BlockState place(String id, BlockPos pos, Direction face) {
		ResourceLocation rl = new ResourceLocation(id);
		if (!ForgeRegistries.BLOCKS.containsKey(rl))
			throw new IllegalArgumentException("Unknown block: " + id);
		Item item = ForgeRegistries.BLOCKS.getValue(rl).m_5456_();
		if (!(item instanceof BlockItem blockItem))
			throw new IllegalArgumentException("No block item for " + id);
		if (blockItem.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(pos, face))) == InteractionResult.FAIL)
			throw new IllegalStateException("Cannot place " + id + " at " + pos);
		return level.m_8055_(pos);
	}

	/** breaks a block and gives what it dropped */
	public List<ItemStack> breakBlock(BlockPos pos) {
		level.storage.drops.clear();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		List<ItemStack> drops = new ArrayList<>(level.storage.drops);
		level.storage.drops.clear();
		return drops;
	}

	/** right-clicks a block; gives the screen that opened, or null */
	public Screen use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Only the block's own use runs. The game goes on to the held item's useOn when the block
		// does not consume the click.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		return minecraft.f_91080_;
	}

	/** puts items in the player's hand */
	public void give(String id, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(id), count));
	}

	/** right-clicks with the held item; an item being used (a drink) is used to the end; gives the screen that opened, or null */
	public Screen useItem() {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		player.finishUsing();
		return minecraft.f_91080_;
	}

	public AbstractContainerMenu menu() {
		if (player.f_36096_ == null)
			throw new IllegalStateException("No menu is open");
		return player.f_36096_;
	}

	/** puts items in a slot of the open menu */
	public void slot(int n, String id, int count) {
		List<Slot> slots = menu().f_38839_;
		if (n < 0 || n >= slots.size())
			throw new IllegalArgumentException("No slot " + n + " (the menu has " + slots.size() + ")");
		slots.get(n).m_5852_(count <= 0 || id.equals("minecraft:air") ? ItemStack.f_41583_ : new ItemStack(item(id), count));
	}

	public Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("No screen is open");
		return minecraft.f_91080_;
	}

	/** presses button n of the open screen */
	public void button(int n) {
		List<AbstractWidget> widgets = screen().widgets();
		if (n < 0 || n >= widgets.size())
			throw new IllegalArgumentException("No button " + n + " (the screen has " + widgets.size() + ")");
		// The widget is clicked at 0,0 whatever its position. The game clicks only an active,
		// visible widget under the mouse.
		widgets.get(n).m_5716_(0, 0);
	}

	public void close() {
		if (minecraft.f_91080_ != null)
			clientPlayer.m_6915_();
	}

	/** draws the open screen and gives what was drawn */
	public List<GuiGraphics.Drawn> draw() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	/** the strings the open screen draws */
	public List<String> strings() {
		return draw().stream().filter(d -> d.kind().equals("string")).map(GuiGraphics.Drawn::what).toList();
	}

	/** the textures the open screen draws */
	public List<String> textures() {
		return draw().stream().filter(d -> d.kind().equals("texture")).map(GuiGraphics.Drawn::what).toList();
	}

	/** sets a stored value of a block entity, as /data merge block does */
	public void data(BlockPos pos, String key, double value) {
		BlockEntity be = level.m_7702_(pos);
		if (be == null)
			throw new IllegalArgumentException("No block entity at " + pos);
		// The value goes into Forge's persistent data, which the game saves inside a ForgeData
		// tag. The matching /data merge command would have to name that tag.
		be.getPersistentData().m_128347_(key, value);
		be.m_6596_();
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	public List<String> tooltip(String id) {
		return new ItemStack(item(id)).m_41651_(clientPlayer, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	/** the creative tabs' entries, tab by tab */
	public List<ItemStack> tab() {
		List<ItemStack> all = new ArrayList<>();
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			all.addAll(tab.m_261235_());
		return all;
	}

	/** the item's own renderer, as its client extensions give it, or null */
	public static BlockEntityWithoutLevelRenderer itemRenderer(ItemStack stack) {
		BlockEntityWithoutLevelRenderer[] renderer = new BlockEntityWithoutLevelRenderer[1];
		stack.m_41720_().initializeClient(extensions -> renderer[0] = extensions.getCustomRenderer());
		return renderer[0];
	}

	public static String name(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + stack.m_41720_() + " (" + stack.m_41611_().getString() + ")" + (stack.m_41782_() ? " " + stack.m_41783_() : "");
	}

	// What the console prints

	public String describeScreen() {
		Screen screen = screen();
		StringBuilder sb = new StringBuilder("screen " + screen.getClass().getSimpleName() + ": " + screen.m_96636_().getString() + "\n");
		for (GuiGraphics.Drawn d : draw())
			if (d.kind().equals("string"))
				sb.append(String.format("  string \"%s\" at %d,%d colour #%06X%n", d.what(), d.x(), d.y(), d.colour() & 0xFFFFFF));
			else
				sb.append(String.format("  texture %s at %d,%d size %dx%d%n", d.what(), d.x(), d.y(), d.w(), d.h()));
		List<AbstractWidget> widgets = screen.widgets();
		for (int i = 0; i < widgets.size(); i++)
			sb.append(String.format("  button %d at %d,%d%s%n", i, widgets.get(i).m_252754_(), widgets.get(i).m_252907_(),
					widgets.get(i) instanceof ImageButton b ? " " + b.texture() : ""));
		if (screen instanceof AbstractContainerScreen<?> cs) {
			List<Slot> slots = cs.m_6262_().f_38839_;
			int playerSlots = 0;
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i).f_40218_ instanceof Inventory)
					playerSlots++;
				else
					sb.append(String.format("  slot %d at %d,%d: %s%n", i, slots.get(i).f_40220_, slots.get(i).f_40221_, name(slots.get(i).m_7993_())));
			if (playerSlots > 0)
				sb.append("  and ").append(playerSlots).append(" slots of the player's inventory\n");
		}
		return sb.toString();
	}

	public String describeBlock(BlockPos pos) {
		StringBuilder sb = new StringBuilder("block " + pos + ": " + level.m_8055_(pos) + "\n");
		BlockEntity be = level.m_7702_(pos);
		if (be != null) {
			BlockEntityRenderer<BlockEntity> renderer = BlockEntityRenderers.get(be.m_58903_());
			if (renderer != null)
				sb.append("  renderer ").append(renderer.describe(be)).append('\n');
			sb.append("  block entity ").append(be.getClass().getSimpleName()).append(", values ").append(be.getPersistentData()).append('\n');
			IItemHandler handler = be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (handler != null) {
				sb.append("  inventory of ").append(handler.getSlots()).append(" slots:");
				for (int i = 0; i < handler.getSlots(); i++)
					sb.append(i == 0 ? " " : ", ").append(i).append(": ").append(name(handler.getStackInSlot(i)));
				sb.append('\n');
			}
		}
		return sb.toString();
	}

	/** JEI's categories, catalysts and every recipe's slots */
	public String describeJei() {
		StringBuilder sb = new StringBuilder();
		for (JeiRuntime.Category c : JeiRuntime.load().categories.values()) {
			sb.append("category ").append(c.category().getRecipeType().getUid()).append(" \"").append(c.category().getTitle().getString()).append("\", icon ")
					.append(((JeiRuntime.Drawable) c.category().getIcon()).what()).append(", background ").append(c.category().getBackground()).append('\n');
			sb.append("  catalysts: ").append(c.catalysts().stream().map(s -> s.m_41720_().toString()).collect(Collectors.joining(", "))).append('\n');
			for (JeiRuntime.Layout layout : c.recipes()) {
				sb.append("  recipe ").append(((net.minecraft.world.item.crafting.Recipe<?>) layout.recipe()).m_6423_()).append('\n');
				for (JeiRuntime.Slot slot : layout.slots())
					sb.append(String.format("    %s at %d,%d: %s%n", slot.role().name().toLowerCase(), slot.x(), slot.y(),
							slot.ingredients().isEmpty() ? "nothing" : slot.ingredients().stream().map(s -> s.m_41613_() + " " + s.m_41720_()).collect(Collectors.joining(" | "))));
				if (layout.error() != null)
					sb.append("    could not be laid out: ").append(layout.error()).append('\n');
			}
		}
		return sb.toString();
	}

	public String describeEffects() {
		StringBuilder sb = new StringBuilder("health " + player.m_21223_() + (player.m_21224_() ? " (dead: " + player.m_21225_().m_19385_() + ")" : "") + "\n");
		if (player.m_21220_().isEmpty())
			sb.append("  no effects\n");
		for (MobEffectInstance e : player.m_21220_())
			sb.append("  ").append(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_())).append(" amplifier ").append(e.m_19564_()).append(", ")
					.append(e.m_19557_()).append(" ticks left\n");
		return sb.toString();
	}
}
