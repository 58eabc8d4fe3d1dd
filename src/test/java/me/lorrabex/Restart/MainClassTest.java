/*
 * These tests start a server through Server.start, which builds the plug-in named in plugin.yml,
 * then type /rp lines with dispatchCommand. They check what each player's chat, sound and bar
 * lists recorded, and whether the server still runs. Each Server constructor points the static
 * Bukkit at itself, so every test works on its own fresh server. A countdown's thread is found by
 * comparing the live threads before and after dispatch; runThrough then ends it quickly, and
 * awaitFirstMessage polls until its first broadcast arrives.
 */
package me.lorrabex.Restart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Each job of /rp, through the stand-in server as its main starts the plug-in. A countdown runs on a
 * thread of its own; the test interrupts that thread, so each of its waits returns at once.
 */
@Timeout(10)
class MainClassTest {

	/**
	 * Countdown tests add the remaining time to this prefix, as in NOTICE + "45 seconds".
	 * ChatColor.toString gives "§" plus its code, so the text matches the raw chat the players
	 * record.
	 */
	private static final String NOTICE = ChatColor.DARK_AQUA + "[RestartPlus] " + ChatColor.BLUE + "Server Restart in ";
	/**
	 * The empty string makes the + a String concatenation: two ChatColor values cannot be added
	 * with + on their own.
	 */
	private static final String BAR = ChatColor.DARK_AQUA + "" + ChatColor.BOLD;
	/**
	 * A rejected form replies with exactly this prefix and nothing after it.
	 */
	private static final String BARE = ChatColor.DARK_AQUA + "[RestartPlus] ";

	/** Types the command line and returns the threads it started. */
	private static List<Thread> type(Server server, CommandSender sender, String commandLine) {
		// The set is copied before dispatch, so each thread that already existed is removed below.
		// For help or a rejected form the list comes back empty, and runThrough then does nothing.
		Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
		server.dispatchCommand(sender, commandLine);
		List<Thread> started = new ArrayList<>(Thread.getAllStackTraces().keySet());
		started.removeAll(before);
		return started;
	}

	/** Waits until the player has got a chat message; the test's timeout fails it when none comes. */
	private static List<String> awaitFirstMessage(Player player) throws InterruptedException {
		// getMessages returns the player's live list, so the caller also sees messages the
		// countdown thread adds later.
		while (player.getMessages().isEmpty()) {
			Thread.sleep(1);
		}
		return player.getMessages();
	}

	/** Interrupts each countdown, so that all its waits return at once, and waits for it to end. */
	private static void runThrough(List<Thread> countdowns) throws InterruptedException {
		for (Thread countdown : countdowns) {
			// Without the interrupt, join would block for the whole countdown and the 10-second
			// timeout would fail the test.
			countdown.interrupt();
			countdown.join();
		}
	}

	@Test
	void startLoadsAndEnablesThePluginAndShutdownDisablesIt() throws Exception {
		// The real stream is restored in finally, so later tests print to the real console again.
		PrintStream out = System.out;
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		System.setOut(new PrintStream(console, true));
		try {
			Server server = Server.start();
			assertTrue(server.getPlugin() instanceof MainClass);
			assertEquals(Collections.singletonList(server.getPlugin()), server.getPluginManager().getListeners());
			// The console holds only this line. Its line end comes from the println that
			// loadPlugin runs after onEnable.
			assertEquals("[RestartPlus] Enable" + System.lineSeparator(), console.toString());
			server.shutdown();
			// endsWith is used because shutdown first prints "[Server] Stopping the server".
			assertTrue(console.toString().endsWith("[RestartPlus] Disable" + System.lineSeparator()));
		} finally {
			System.setOut(out);
		}
	}

	@Test
	void helpGoesToTheSenderWithAHowlAndKeepsTheServerUp() throws Exception {
		Server server = Server.start();
		Player admin = server.getPlayer("admin");
		// Help starts no countdown, so the plain dispatch is enough here.
		server.dispatchCommand(admin, "rp");
		assertEquals(Arrays.asList(
				ChatColor.GREEN + "---------------[RestartPlus]---------------",
				ChatColor.DARK_AQUA + "1) /rp now" + ChatColor.BLUE + " Restarts in 1 second",
				ChatColor.DARK_AQUA + "2) /rp 1m" + ChatColor.BLUE + " Restarts in 1 minute",
				ChatColor.RED + "" + ChatColor.UNDERLINE + "WARNING:" + ChatColor.YELLOW + " 4) 5) 6) 7) 8) Lags Server" + ChatColor.RED + " (Fixing Issues)",
				ChatColor.DARK_AQUA + "4) /rp <2m-15m>" + ChatColor.BLUE + " Restart in given time",
				ChatColor.DARK_AQUA + "5) /rp <15m-30m-45m>" + ChatColor.BLUE + " Restart in given time",
				ChatColor.DARK_AQUA + "6) /rp <1h-6h>" + ChatColor.BLUE + " Restart in given time",
				ChatColor.DARK_AQUA + "7) /rp <6h-12h-18h>" + ChatColor.BLUE + " Restart in given time",
				ChatColor.DARK_AQUA + "8) /rp <1d-7d>" + ChatColor.BLUE + " Restart in given time",
				ChatColor.GREEN + "---------------[RestartPlus]---------------",
				ChatColor.DARK_AQUA + "Made By exampledev"), admin.getMessages());
		// Player records a sound as its name, " at " and the location, here "(0.0, 64.0, 0.0)".
		assertEquals(Collections.singletonList("WOLF_HOWL at " + admin.getLocation()), admin.getSounds());
		// Help goes only to the sender and is not broadcast.
		assertEquals(Collections.emptyList(), server.getPlayer("guest").getMessages());
		assertTrue(server.isRunning());
	}

	@Test
	void nowStopsTheServerWithoutANotice() throws Exception {
		Server server = Server.start();
		runThrough(type(server, server.getPlayer("admin"), "rp now"));
		assertFalse(server.isRunning());
		assertEquals(Collections.emptyList(), server.getPlayer("guest").getMessages());
		// An immediate restart shows no boss bar.
		assertEquals(Collections.emptyList(), server.getPlayer("admin").getBars());
	}

	@Test
	void oneMinuteWarnsEveryoneBarsAndSoundsTheSenderThenStops() throws Exception {
		Server server = Server.start();
		Player admin = server.getPlayer("admin");
		Player guest = server.getPlayer("guest");
		List<Thread> countdown = type(server, admin, "rp 1m");
		// The command returns at once: the countdown waits on its own thread, with the server up.
		assertEquals(1, countdown.size());
		// The guest also gets the notice, so it is broadcast to every player, not only to the
		// sender.
		assertEquals(Collections.singletonList(NOTICE + "1 minute"), awaitFirstMessage(guest));
		assertTrue(server.isRunning());
		runThrough(countdown);
		List<String> notices = Arrays.asList(NOTICE + "1 minute", NOTICE + "45 seconds", NOTICE + "30 seconds", NOTICE + "15 seconds");
		assertEquals(notices, guest.getMessages());
		// Only the first four of the admin's messages are compared.
		assertEquals(notices, admin.getMessages().subList(0, 4));
		assertEquals(Arrays.asList(BAR + "1 Minute till Restart", BAR + "45 seconds till Restart", BAR + "30 seconds till Restart", BAR + "15 seconds till Restart"), admin.getBars());
		// There is one sound per notice, and each plays at the admin's location.
		assertEquals(Collections.nCopies(4, "WITHER_DEATH at " + admin.getLocation()), admin.getSounds());
		// Bars and sounds go only to the sender.
		assertEquals(Collections.emptyList(), guest.getBars());
		assertEquals(Collections.emptyList(), guest.getSounds());
		// The interrupted wait before the 15-second notice saves the players and the config.
		assertEquals(1, server.getPlayerSaves());
		assertEquals(1, server.getPlugin().getConfigSaves());
		assertFalse(server.isRunning());
	}

	/**
	 * Each row gives the form typed, the first notice and the last notice. Forms up to 1h end on
	 * "15 seconds", and forms from 2h on end on "1 minute".
	 */
	@ParameterizedTest
	@CsvSource({
		"2m, 2 minutes, 15 seconds", "3m, 3 minutes, 15 seconds", "4m, 4 minutes, 15 seconds", "5m, 5 minutes, 15 seconds",
		"6m, 6 minutes, 15 seconds", "7m, 7 minutes, 15 seconds", "8m, 8 minutes, 15 seconds", "9m, 9 minutes, 15 seconds",
		"10m, 10 minutes, 15 seconds", "11m, 11 minutes, 15 seconds", "12m, 12 minutes, 15 seconds", "13m, 13 minutes, 15 seconds",
		"14m, 14 minutes, 15 seconds", "15m, 15 minutes, 15 seconds", "30m, 30 minutes, 15 seconds", "45m, 45 minutes, 15 seconds",
		"1h, 1 hour, 15 seconds", "2h, 2 hours, 1 minute", "3h, 3 hours, 1 minute", "4h, 4 hours, 1 minute",
		"5h, 5 hours, 1 minute", "6h, 6 hours, 1 minute", "12h, 12 hours, 1 minute", "18h, 18 hours, 1 minute",
		"1d, 1 day, 1 minute", "2d, 2 days, 1 minute", "3d, 3 days, 1 minute", "4d, 4 days, 1 minute",
		"5d, 5 days, 1 minute", "6d, 6 days, 1 minute", "7d, 7 days, 1 minute"
	})
	void everyOtherFormCountsDownFromItsOwnTimeThenStops(String form, String first, String last) throws Exception {
		Server server = Server.start();
		List<Thread> countdown = type(server, server.getPlayer("admin"), "rp " + form);
		// The first notice comes before the first wait.
		List<String> notices = awaitFirstMessage(server.getPlayer("guest"));
		assertEquals(Collections.singletonList(NOTICE + first), notices);
		runThrough(countdown);
		// notices is the guest's live list, so after the join its last entry is the final notice.
		assertEquals(NOTICE + last, notices.get(notices.size() - 1));
		assertFalse(server.isRunning());
	}

	@Test
	void noPermissionNoPlayerOrNoSuchFormStartsNothing() throws Exception {
		Server server = Server.start();
		Player admin = server.getPlayer("admin");
		Player guest = server.getPlayer("guest");
		// The guest lacks restartplus.use, so nothing is sent to anyone and no thread starts.
		runThrough(type(server, guest, "rp 1m"));
		assertEquals(Collections.emptyList(), guest.getMessages());
		assertEquals(Collections.emptyList(), admin.getMessages());
		List<String> console = new ArrayList<>();
		// This sender has every permission but is not a Player, so it gets the players-only reply.
		runThrough(type(server, new CommandSender() {
			@Override
			public void sendMessage(String message) {
				console.add(message);
			}

			@Override
			public boolean hasPermission(String name) {
				return true;
			}
		}, "rp now"));
		assertEquals(Collections.singletonList(BARE + ChatColor.BLUE + "Only players can use /rp"), console);
		// 20m is not one of the accepted forms.
		runThrough(type(server, admin, "rp 20m"));
		// 1M shows that the forms are case-sensitive; each rejected form gets BARE alone.
		runThrough(type(server, admin, "rp 1M"));
		assertEquals(Arrays.asList(BARE, BARE), admin.getMessages());
		assertEquals(Collections.emptyList(), guest.getMessages());
		assertEquals(Collections.emptyList(), admin.getBars());
		// None of these cases stops the server.
		assertTrue(server.isRunning());
	}
}
