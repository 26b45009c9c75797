// Stand-in for the game's client main: loads the mod, opens a world and reads console commands from standard input (the game is not available here).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public class Main {
	static final String HELP = """
			place <id> <x> <y> <z> [face]   place a block as the player does, clicking face (default up)
			break <x> <y> <z>               break it
			use <x> <y> <z>                 right-click the block; an opened screen is printed
			give <id> [count]               put items in the player's hand
			useitem                         right-click with the held item (a drink is drunk to the end); an opened screen is printed
			slot <n> <id> [count]           put items in slot n of the open menu
			button <n>                      press button n of the open screen, then print the screen
			screen | close                  print / close the open screen
			data <x> <y> <z> <key> <number> set a value of a block entity (as the game's /data merge block does)
			tick [n]                        let n game ticks pass
			tooltip <id>                    print an item's tooltip
			effects                         print the player's health and effects
			block <x> <y> <z>               print the block, its state, its block entity's values and inventory, and its renderer
			tab                             print the creative tab's entries
			jei                             print JEI's categories, catalysts and every recipe's slots
			help | quit""";

	public static void main(String[] args) throws Exception {
		long seed = 0;
		Path datapack = null;
		// Only --seed and --datapack are read and any other argument is skipped; the game's own
		// client main parses launch options such as --username and --gameDir and opens a window.
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--seed") && i + 1 < args.length)
				seed = Long.parseLong(args[++i]);
			else if (args[i].equals("--datapack") && i + 1 < args.length)
				datapack = Path.of(args[++i]);
		}
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Game game = Game.start(seed, datapack);
		out.println("World open (seed " + seed + (datapack != null ? ", datapack " + datapack : "") + "), player at 0 64 0. Type help for the commands.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			int hash = line.indexOf('#');
			String[] a = (hash >= 0 ? line.substring(0, hash) : line).trim().split("\\s+");
			if (a[0].isEmpty())
				continue;
			out.println("> " + String.join(" ", a));
			if (a[0].equals("quit"))
				break;
			try {
				out.print(run(game, a));
			} catch (Exception e) {
				out.println("error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
			}
		}
	}

	private static BlockPos pos(String[] a, int i) {
		if (a.length < i + 3)
			throw new IllegalArgumentException("expected x y z");
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	private static String arg(String[] a, int i) {
		if (a.length <= i)
			throw new IllegalArgumentException("missing argument; see help");
		return a[i];
	}

	private static String screenOrNothing(Game game) {
		return game.minecraft.f_91080_ != null ? game.describeScreen() : "no screen opened\n";
	}

	static String run(Game game, String[] a) {
		switch (a[0]) {
			case "help":
				return HELP + "\n";
			case "place": {
				Direction face = a.length > 5 ? Direction.valueOf(a[5].toUpperCase()) : Direction.UP;
				return "placed " + game.place(arg(a, 1), pos(a, 2), face) + "\n";
			}
			case "break": {
				List<ItemStack> drops = game.breakBlock(pos(a, 1));
				StringBuilder sb = new StringBuilder("broken");
				for (int i = 0; i < drops.size(); i++)
					sb.append(i == 0 ? ", dropped " : ", ").append(Game.name(drops.get(i)));
				return sb + "\n";
			}
			case "use":
				game.use(pos(a, 1));
				return screenOrNothing(game);
			case "give":
				game.give(arg(a, 1), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				ItemStack given = game.player.m_21120_(net.minecraft.world.InteractionHand.MAIN_HAND);
				return "hand: " + Game.name(given) + (Game.itemRenderer(given) != null ? "\n  renderer " + Game.itemRenderer(given).describeItem(given) : "") + "\n";
			case "useitem":
				game.useItem();
				return "hand: " + Game.name(game.player.m_21120_(net.minecraft.world.InteractionHand.MAIN_HAND)) + "\n" + screenOrNothing(game);
			case "slot":
				game.slot(Integer.parseInt(arg(a, 1)), arg(a, 2), a.length > 3 ? Integer.parseInt(a[3]) : 1);
				return "slot " + a[1] + ": " + Game.name(game.menu().m_38853_(Integer.parseInt(a[1])).m_7993_()) + "\n";
			case "button":
				game.button(Integer.parseInt(arg(a, 1)));
				return screenOrNothing(game);
			case "screen":
				return game.describeScreen();
			case "close":
				game.close();
				return "closed\n";
			case "data":
				game.data(pos(a, 1), arg(a, 4), Double.parseDouble(arg(a, 5)));
				return "set " + a[4] + " = " + a[5] + "\n";
			case "tick": {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				game.tick(n);
				ItemStack hand = game.player.m_21120_(net.minecraft.world.InteractionHand.MAIN_HAND);
				return n + " ticks passed (game time " + game.level.m_46467_() + ")" + (hand.m_41619_() ? "" : ", hand: " + Game.name(hand)) + "\n";
			}
			case "tooltip":
				return String.join("\n", game.tooltip(arg(a, 1))).replaceAll("\u00a7.", "") + "\n";
			case "effects":
				return game.describeEffects();
			case "block":
				return game.describeBlock(pos(a, 1));
			case "tab": {
				StringBuilder sb = new StringBuilder();
				for (net.minecraft.world.item.CreativeModeTab tab : net.minecraftforge.registries.ForgeRegistries.CREATIVE_MODE_TABS.getValues())
					sb.append("tab ").append(tab.m_40786_().getString()).append('\n');
				List<ItemStack> entries = game.tab();
				for (int i = 0; i < entries.size(); i++)
					sb.append(i + 1).append(". ").append(entries.get(i).m_41720_()).append(" (").append(entries.get(i).m_41611_().getString()).append(")\n");
				return sb.toString();
			}
			case "jei":
				return game.describeJei();
			default:
				throw new IllegalArgumentException("Unknown command: " + a[0] + " (type help)");
		}
	}
}
