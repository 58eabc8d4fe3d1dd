/*
 * Handles the /rp command for players who hold restartplus.use: with no argument it sends a help
 * list and a sound, and with a recognised duration such as 5m, 2h or 3d it starts a countdown that
 * ends in Bukkit.shutdown(). onCommand checks the sender and permission, then starts a new thread
 * whose body compares args[0] with each fixed duration string and runs the matching sequence of
 * broadcasts and sleeps. In the forms from 1m to 1h, the last minute also plays a sound for the
 * sender and shows a BarAPI boss bar every 15 seconds; longer forms end with a plain one-minute
 * wait. The class keeps no fields, so each countdown's state lives only on its own thread, and
 * separate /rp calls run separate countdowns side by side. onEnable and onDisable only log a line,
 * and onEnable also registers the class as an event listener.
 */
package me.lorrabex.Restart;

import me.confuser.barapi.BarAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry point for the /rp command. It also registers itself as a listener. Each countdown
 * runs on a thread that onCommand starts for it, so the server is not held up by its waits.
 */
public class MainClass extends JavaPlugin implements Listener{

	
	/**
	 * Bukkit calls this when the plugin is enabled, before any command can reach onCommand.
	 */
	@Override
	public void onEnable() {		
		System.out.print("[RestartPlus] Enable");
		// registerEvents takes the listener object and the plugin that owns it. Both are this
		// instance, so the registration is tied to this plugin and lasts while it stays enabled.
		this.getServer().getPluginManager().registerEvents(this, this);		
	}
	/**
	 * Bukkit calls this when the plugin is disabled. It only logs a line. The class holds no
	 * reference to any countdown thread, so this method does not touch a countdown that is still
	 * sleeping.
	 */
	@Override
	public void onDisable(){
		System.out.print("[RestartPlus] Disable");
	}
	/**
	 * Handles /rp with no argument (help text) or with one duration argument. Every wait is a
	 * Thread.sleep on the countdown's own thread, so the method returns at once while the chosen
	 * countdown goes on until it has finished or that thread has been interrupted. Each branch ends
	 * in Bukkit.shutdown().
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
	
		// The sender is treated as a Player throughout. It is the target of the help text, the
		// sounds and the boss bar, while the countdown broadcasts go to everyone. Any other sender,
		// such as the console, is told so and nothing starts.
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_AQUA + "[RestartPlus] " + ChatColor.BLUE + "Only players can use /rp");
			// Returning true marks the command as handled, so Bukkit adds no usage text after the
			// reply.
			return true;
		}
		// The instanceof test just above means this cast always succeeds. From here on the Player
		// type gives access to getLocation, playSound and the BarAPI calls the countdowns use.
		Player player = (Player) sender;
		
		
		// Both tests must pass. The command name is compared without regard to case, and the
		// player must hold restartplus.use. If either test fails, control goes to the final return
		// false. That also means any other command name routed to this method gets false.
		if (cmd.getName().equalsIgnoreCase("rp") && player.hasPermission("restartplus.use")) {
				// An empty argument array gets the help list and a sound. No thread is started and
				// nothing is scheduled, so this path finishes within the call.
				if (args.length == 0) {
					// The green header and footer frame the list, and each entry pairs a dark aqua
					// example with a blue description, the same prefix colours the countdown
					// notices use.
					player.sendMessage(ChatColor.GREEN + "---------------[RestartPlus]---------------");
					player.sendMessage(ChatColor.DARK_AQUA + "1) /rp now" + ChatColor.BLUE + " Restarts in 1 second");
					player.sendMessage(ChatColor.DARK_AQUA + "2) /rp 1m" + ChatColor.BLUE + " Restarts in 1 minute");
					player.sendMessage(ChatColor.RED +""+ ChatColor.UNDERLINE + "WARNING:"+ ChatColor.YELLOW +" 4) 5) 6) 7) 8) Lags Server" + ChatColor.RED +" (Fixing Issues)");
					player.sendMessage(ChatColor.DARK_AQUA + "4) /rp <2m-15m>" + ChatColor.BLUE + " Restart in given time");
					player.sendMessage(ChatColor.DARK_AQUA + "5) /rp <15m-30m-45m>" + ChatColor.BLUE + " Restart in given time");
					player.sendMessage(ChatColor.DARK_AQUA + "6) /rp <1h-6h>" + ChatColor.BLUE + " Restart in given time");
					player.sendMessage(ChatColor.DARK_AQUA + "7) /rp <6h-12h-18h>" + ChatColor.BLUE + " Restart in given time");
					player.sendMessage(ChatColor.DARK_AQUA + "8) /rp <1d-7d>" + ChatColor.BLUE + " Restart in given time");
					player.sendMessage(ChatColor.GREEN + "---------------[RestartPlus]---------------");
					player.sendMessage(ChatColor.DARK_AQUA + "Made By exampledev");
					// The sender's position is read once here and used only as the point the help
					// sound plays from.
					Location loc = player.getLocation();
					// Player.playSound plays only for this player, at volume 1 and pitch 1, so
					// nobody else hears it.
					player.playSound(loc, Sound.WOLF_HOWL, 1, 1);
				}
				// Any argument count above zero lands here, so this test and the one above cover
				// every case between them. Only args[0] is read, so /rp 5m extra runs just as /rp
				// 5m would.
				if (args.length != 0) {
					// The branches run on a new thread, so their sleeps keep the server's own thread free.
					new Thread(() -> {
					// Each duration form is its own if statement comparing args[0] with equals, so
					// matching is exact and case-sensitive: NOW or 5M match nothing. The strings
					// all differ, so an argument passes at most one of these tests. A duration
					// missing from this list, such as 16m or 90m, passes none of them and starts
					// no countdown. The now form sends no notice, shows no bar and plays no sound.
					// It reaches shutdown right after a zero-length sleep.
					if (args[0].equals("now")) {
						try {
							// A zero-millisecond sleep, the opening every form below shares. The
							// next step follows without any timed wait.
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							// Catching InterruptedException clears the thread's interrupt flag,
							// and this call sets it again, so the thread still reports that it was
							// interrupted.
							Thread.currentThread().interrupt();
						}
						// Shutdown is called straight from the countdown thread, with no broadcast
						// before it, so players get no chat warning from this form.
						Bukkit.shutdown();	
					}
					// One-minute form: four equal 15 000 ms steps, each opened by a chat notice, a
					// sound and a boss bar. Tracing the sleeps, the notices for 1 minute, 45, 30
					// and 15 seconds come at 0, 15, 30 and 45 s, and shutdown comes at 60 s (4 ×
					// 15 000 ms), plus the small time the calls themselves take. Every longer form
					// from 2m to 1h ends with this same final-minute sequence.
					if (args[0].equals("1m")) {
						try {
							// The zero sleep lets the first notice follow at once.
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}
						// The location is read once for this form and reused for every later
						// sound. If the sender walks away, the sounds still play at the spot where
						// the countdown began.
						Location loc = player.getLocation();
						// Only the sender hears this sound. Everyone else gets the chat broadcast
						// alone.
						player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // BarAPI shows this message on the sender's screen only. The 15 passed
		                // last matches, in seconds, the 15 000 ms sleep that follows, so each bar
		                // spans exactly one step of the countdown.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "1 Minute till Restart", 15);
		                // getServer().broadcastMessage reaches everyone, so all players see the
		                // text notice even though only the sender gets the bar.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                try {
		                    // First 15-second wait. When it ends 15 s have passed, and the next
		                    // notice says 45 seconds.
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    // After an interrupt the flag is set again, so each later sleep in
		                    // this form throws at once. The remaining notices then come back to
		                    // back, followed straight away by the shutdown.
		                    Thread.currentThread().interrupt();
		                }
		                // The same sound again, replayed at the stored location at the 15-second
		                // point, when 45 seconds are announced.
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // The previous bar is removed before the next message is set, so the
		                // sender sees one bar at a time carrying the new text.
		                BarAPI.removeBar(player);
		                // Second bar, again given 15 to match the next 15 000 ms step.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "45 seconds till Restart", 15);
		                // Chat notice for 45 seconds, sent 15 s in.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 seconds");
		                try {
		                    // Second wait; 30 s have passed when it ends.
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                // Third sound, at the 30-second point.
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                // Third bar, showing 30 seconds left.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "30 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 seconds");
		                try {
		                    // Third wait; 45 s have passed when it ends.
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Fourth and last sound, at the 45-second point.
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                // Last bar, shown while the final 15 000 ms wait runs.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "15 seconds till Restart", 15);
		                // Final chat notice of this form, 45 s after the command.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 seconds");
		                try {
		                    // Fourth wait; it brings the total sleep time to 60 000 ms.
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
						// The server stops about one minute after the command, counting only the
						// sleeps.
						Bukkit.shutdown();	
					}
					// Two-minute form: one 60 000 ms wait after the 2 minutes notice, then the
					// same four 15 000 ms bar-and-sound steps as the one-minute form. Total: 60
					// 000 + 4 × 15 000 = 120 000 ms, two minutes. Only the last minute carries
					// sounds and bars; the first minute is chat only.
					if (args[0].equals("2m")) {
						try {
							// Zero sleep; the 2 minutes notice follows at once.
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // The first notice is chat only. The sender gets no sound or bar until the
		                // one-minute mark.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // One full minute passes here. When it ends, the countdown enters the
		                    // same final-minute sequence the 1m form runs from its start.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                // The sender's location is read only now, at the 60-second mark, so the
		                // sounds come from where the sender stands then rather than where the
		                // command was typed.
		                Location loc = player.getLocation();
						player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // The first bar appears at 60 s and gets 15 seconds, matching the step
		                // that follows.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "1 Minute till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                try {
		                    // First of four 15 000 ms steps; 75 s have passed when it ends.
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // The earlier bar is cleared at the 75-second point before the 45 seconds
		                // bar is shown.
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "45 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 seconds");
		                try {
		                    // Second step; 90 s have passed when it ends.
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                // The 30 seconds bar, shown at 90 s.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "30 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 seconds");
		                try {
		                    // Third step; 105 s have passed when it ends.
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                // Last bar of the form, at 105 s.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "15 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 seconds");
		                try {
		                    // Final step; total sleep time reaches 120 s.
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
						// The server stops two minutes after the command: the 60 000 ms wait plus
						// four 15 000 ms steps.
						Bukkit.shutdown();	
					}
					// Three-minute form: chat notices at 3 and 2 minutes, each followed by 60 000
					// ms, then the final-minute sequence. Trace: 3 minutes at 0 s, 2 minutes at 60
					// s, and 1 minute at 120 s with bar and sound, then 15-second steps to 180 s
					// and shutdown.
					if (args[0].equals("3m")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice; it is chat only, like every notice above one minute.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    // First one-minute wait; the 2 minutes notice comes after it.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // Second one-minute wait; 120 000 ms have passed when it ends.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                // Location taken at the 120-second mark, for all four sounds of this form.
		                Location loc = player.getLocation();
						player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // Bar and sound begin only with this 1 minute notice, two minutes into the
		                // countdown.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "1 Minute till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                try {
		                    // First 15-second step; 135 s have passed when it ends.
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "45 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 seconds");
		                try {
		                    // Second step, ending at 150 s.
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "30 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 seconds");
		                try {
		                    // Third step, ending at 165 s.
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "15 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 seconds");
		                try {
		                    // Last step, ending at 180 s.
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
						// Shutdown at 180 000 ms: 2 × 60 000 plus 4 × 15 000.
						Bukkit.shutdown();	
					}
					// Four-minute form: three one-minute chat steps for 4, 3 and 2 minutes, then
					// the final minute with bars and sounds. 3 × 60 000 + 4 × 15 000 = 240 000 ms.
					if (args[0].equals("4m")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // The number in each notice is written as a literal, not computed, so when
		                // a wait is changed its notice texts have to be changed along with it.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    // First of three 60 000 ms waits.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    // Second minute wait, ending at 120 s with the 2 minutes notice.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // Third one-minute wait. It ends at 180 s, where the final minute
		                    // begins.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }	                
		                // Location read at the 180-second mark.
		                Location loc = player.getLocation();
						player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "1 Minute till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                // Bar steps now run at 15-second spacing: 195, 210, 225 and 240 s are the
		                // ends of the four steps.
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // The previous bar is cleared at 195 s before the next message goes up.
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "45 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "30 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "15 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
						// Reached after 240 s of sleeping.
						Bukkit.shutdown();	
					}
					// Five-minute form: four chat notices for 5, 4, 3 and 2 minutes, one minute
					// apart, then the final minute with bars. Sum: 4 × 60 000 + 60 000 = 300 000
					// ms.
					if (args[0].equals("5m")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // First notice, at 0 s. Each later one names one minute less.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    // First of four minute waits.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // Last one-minute wait, ending at 240 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }	                
		                // Location taken at the 240-second mark.
		                Location loc = player.getLocation();
						player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // First bar of the form, at 240 s.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "1 Minute till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                // Steps end at 255, 270, 285 and 300 s.
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "45 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "30 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "15 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
						// Stops after 300 000 ms in total.
						Bukkit.shutdown();	
					}
					// Six-minute form: notices at 6, 5, 4, 3 and 2 minutes, each followed by 60
					// 000 ms, bring the countdown to 300 s. The final 60 s in four bar steps
					// follow, for a total of 360 000 ms.
					if (args[0].equals("6m")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 6 minutes left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    // First of five minute-long waits.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // Fifth minute wait; 300 s have passed when it ends.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Location read at 300 s.
		                Location loc = player.getLocation();
						player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // First bar of the form, 300 s after the command.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "1 Minute till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                // The 15-second steps end at 315, 330, 345 and 360 s.
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "45 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "30 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "15 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
						// Shutdown at 360 s.
						Bukkit.shutdown();	
					}
					// Seven-minute form: six one-minute chat steps, from 7 down to 2, then the
					// final minute. 6 × 60 000 + 60 000 = 420 000 ms.
					if (args[0].equals("7m")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // The first notice names 7 minutes, and each later notice names one minute
		                // less.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    // First of six minute waits.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // Sixth and last one-minute wait; the countdown reaches 360 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Location read at 360 s.
		                Location loc = player.getLocation();
						player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // Bar and sound start here, six minutes in.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "1 Minute till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                // The 15-second steps end at 375, 390, 405 and 420 s.
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "45 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "30 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "15 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
						// Shutdown at 420 s.
						Bukkit.shutdown();	
					}
					// Eight-minute form: seven one-minute chat steps from 8 down to 2, then four
					// 15-second steps. 7 × 60 000 + 4 × 15 000 = 480 000 ms.
					if (args[0].equals("8m")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 8 minutes left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    // First of seven minute waits.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // Seventh minute wait, ending at 420 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Location read 420 s in.
		                Location loc = player.getLocation();
						player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // First bar, seven minutes into the countdown.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "1 Minute till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                // The four steps end at 435, 450, 465 and 480 s.
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "45 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "30 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "15 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
						// Shutdown at 480 s.
						Bukkit.shutdown();	
					}
					// Nine-minute form: eight one-minute chat steps from 9 to 2, then the final
					// bar minute. 8 × 60 000 + 60 000 = 540 000 ms.
					if (args[0].equals("9m")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 9 minutes left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    // First of eight minute waits.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // Eighth one-minute wait; 480 s have passed when it ends.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Location read at 480 s.
		                Location loc = player.getLocation();
						player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // First bar, at 480 s.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "1 Minute till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                // The four steps end at 495, 510, 525 and 540 s.
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "45 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "30 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "15 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
						// Shutdown at 540 s.
						Bukkit.shutdown();	
					}
					// Ten-minute form: nine chat steps from 10 down to 2 minutes, one minute each,
					// then the final minute. Total: 9 × 60 000 + 60 000 = 600 000 ms.
					if (args[0].equals("10m")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 10 minutes left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    // First of nine minute waits.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // Ninth one-minute wait; 540 s have passed when it ends.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Location read at 540 s.
		                Location loc = player.getLocation();
						player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // First bar, at 540 s.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "1 Minute till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                // The four steps end at 555, 570, 585 and 600 s.
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "45 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "30 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "15 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
						// Shutdown at 600 s, ten minutes.
						Bukkit.shutdown();	
					}
					// Eleven-minute form: ten one-minute steps from 11 down to 2, then four 15 000
					// ms bar steps, for 660 000 ms.
					if (args[0].equals("11m")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 11 minutes left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    // First of ten minute waits.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // Tenth minute wait, ending at 600 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();	                    
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Location read at 600 s.
		                Location loc = player.getLocation();
						player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // First bar, at 600 s.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "1 Minute till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                // The four steps end at 615, 630, 645 and 660 s.
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "45 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "30 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "15 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
						// Shutdown at 660 s.
						Bukkit.shutdown();	
					}
					// Twelve-minute form: eleven minute steps, then the final minute. 11 × 60 000
					// + 60 000 = 720 000 ms.
					if (args[0].equals("12m")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 12 minutes left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    // First of eleven minute waits.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // Eleventh minute wait; 660 s have passed when it ends.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();	                    
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Location read at 660 s.
		                Location loc = player.getLocation();
						player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // First bar, at 660 s.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "1 Minute till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                // The four steps end at 675, 690, 705 and 720 s.
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "45 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "30 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "15 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
						// Shutdown at 720 s.
						Bukkit.shutdown();	
					}
					// Thirteen-minute form: twelve minute-long chat steps from 13 down to 2, plus
					// the 60-second bar minute, for 780 000 ms.
					if (args[0].equals("13m")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 13 minutes left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    // First of twelve minute waits.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // Twelfth wait, ending at 720 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();	                    
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Location read at 720 s.
		                Location loc = player.getLocation();
						player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // First bar, at 720 s.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "1 Minute till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                // The four steps end at 735, 750, 765 and 780 s.
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "45 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "30 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "15 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
						// Shutdown at 780 s.
						Bukkit.shutdown();	
					}
					// Fourteen-minute form: thirteen one-minute steps and the final minute. 13 ×
					// 60 000 + 60 000 = 840 000 ms.
					if (args[0].equals("14m")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 14 minutes left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
		                try {
		                    // First of thirteen minute waits.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // Thirteenth wait; 780 s have passed when it ends.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();	                  
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Location read at 780 s.
		                Location loc = player.getLocation();
						player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // First bar, at 780 s.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "1 Minute till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                // The four steps end at 795, 810, 825 and 840 s.
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "45 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "30 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "15 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
						// Shutdown at 840 s.
						Bukkit.shutdown();	
					}
					// Fifteen-minute form: fourteen one-minute steps from 15 down to 2, then the
					// final minute. 14 × 60 000 + 60 000 = 900 000 ms, the same span as one
					// 60000*15 wait in the longer forms. The 30m, 45m and 1h forms end with this
					// exact stretch, from the 15 minutes notice on.
					if (args[0].equals("15m")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 15 minutes left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 minutes");
		                try {
		                    // First of fourteen minute waits.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // Fourteenth wait, ending at 840 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();	                    
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Location read at 840 s.
		                Location loc = player.getLocation();
						player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // First bar, at 840 s.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "1 Minute till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                // The four steps end at 855, 870, 885 and 900 s.
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "45 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "30 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "15 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
						// Shutdown at 900 s, fifteen minutes.
						Bukkit.shutdown();	
					}
					// Thirty-minute form. Three 5-minute waits take the notices from 30 to 25, 20
					// and 15 minutes, and from there the steps match the fifteen-minute form.
					// Trace: 3 × 300 000 = 900 000 ms to the 15 minutes notice, 14 × 60 000 = 840
					// 000 ms more to the 1 minute notice, then 60 000 ms of bar steps, 1 800 000
					// ms in all.
					if (args[0].equals("30m")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 30 minutes left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 minutes");
		                try {
		                    // 60000*5 is 300 000 ms, five minutes. The int product is widened to
		                    // the long that Thread.sleep takes.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 25 minutes");
		                try {
		                    // Second 5-minute wait, ending at 600 s with the 20 minutes notice.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 20 minutes");
		                try {
		                    // Third 5-minute wait; 900 s have passed when the 15 minutes notice is
		                    // sent.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 minutes");
		                try {
		                    // From the 15 minutes notice on, the waits drop to one minute, so the
		                    // last quarter hour gets a notice every minute.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // Last one-minute wait; 1 740 s have passed when it ends.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();	                    
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Location read at 1 740 s.
		                Location loc = player.getLocation();
						player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // First bar, 29 minutes in.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "1 Minute till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                // The four steps end at 1 755, 1 770, 1 785 and 1 800 s.
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "45 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "30 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "15 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
						// Shutdown at 1 800 s, thirty minutes.
						Bukkit.shutdown();	
					}
					// Forty-five-minute form. A 15-minute wait leads to the 30 minutes notice,
					// three 5-minute waits lead to 15 minutes, and one-minute steps and the bar
					// minute follow. 900 000 + 3 × 300 000 + 14 × 60 000 + 60 000 = 2 700 000 ms,
					// 45 minutes.
					if (args[0].equals("45m")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 45 minutes left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 minutes");
		                try {
		                    // 60000*15 = 900 000 ms, fifteen minutes, the gap from 45 to 30
		                    // minutes left.
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 minutes");
		                try {
		                    // First 5-minute wait; 1 200 s have passed after it.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 25 minutes");
		                try {
		                    // Second 5-minute wait, ending at 1 500 s.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 20 minutes");
		                try {
		                    // Third 5-minute wait; 1 800 s have passed at the 15 minutes notice.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 minutes");
		                try {
		                    // First of fourteen one-minute waits.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // Fourteenth minute wait; 2 640 s have passed when it ends.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Location read at 2 640 s.
		                Location loc = player.getLocation();
						player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // First bar, 44 minutes in.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "1 Minute till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                // The four steps end at 2 655, 2 670, 2 685 and 2 700 s.
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "45 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "30 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "15 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
						// Shutdown at 2 700 s.
						Bukkit.shutdown();	
					}
					// One-hour form: two 15-minute waits to the 30 minutes notice, three 5-minute
					// waits to 15 minutes, fourteen one-minute waits to 1 minute, and the four bar
					// steps. 2 × 900 000 + 3 × 300 000 + 14 × 60 000 + 60 000 = 3 600 000 ms, one
					// hour. It is the longest form whose last minute shows bars and plays sounds.
					if (args[0].equals("1h")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 1 hour left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 hour");
		                try {
		                    // First 15-minute wait, from 1 hour down to 45 minutes left.
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 minutes");
		                try {
		                    // Second 15-minute wait; 1 800 s have passed at the 30 minutes notice.
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 minutes");
		                try {
		                    // The 5-minute steps begin: 30 to 25 minutes left.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 25 minutes");
		                try {
		                    // Second 5-minute step, ending at 2 400 s.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 20 minutes");
		                try {
		                    // Third 5-minute step; 2 700 s have passed at the 15 minutes notice.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 minutes");
		                try {
		                    // First of fourteen minute waits.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // Last one-minute wait; 3 540 s have passed when it ends.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Location read at 3 540 s.
		                Location loc = player.getLocation();
						player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                // First bar, 59 minutes in.
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "1 Minute till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                // The four steps end at 3 555, 3 570, 3 585 and 3 600 s.
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "45 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "30 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                player.playSound(loc, Sound.WITHER_DEATH, 1, 1);
		                BarAPI.removeBar(player);
		                BarAPI.setMessage(player, ChatColor.DARK_AQUA + "" + ChatColor.BOLD + "15 seconds till Restart", 15);
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 seconds");
		                try {
		                    Thread.sleep(15000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
						// Shutdown at 3 600 s, one hour.
						Bukkit.shutdown();	
					}
					// Two-hour form. A one-hour wait comes first, then the same steps as the
					// one-hour form down to the 2 minutes notice. The last minute differs: a chat
					// notice and one plain 60 000 ms wait, with no bar and no sound. 3 600 000 + 2
					// 700 000 + 840 000 + 60 000 = 7 200 000 ms.
					if (args[0].equals("2h")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 2 hours left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 hours");
		                try {
		                    // 60000*60 = 3 600 000 ms, one hour, from 2 hours down to 1 hour left.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 hour");
		                try {
		                    // From here the waits match the one-hour form, starting with 15
		                    // minutes to the 45 minutes notice.
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 minutes");
		                try {
		                    // Second 15-minute wait; 5 400 s have passed at the 30 minutes notice.
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 minutes");
		                try {
		                    // First 5-minute step, to 25 minutes left.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 25 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 20 minutes");
		                try {
		                    // Third 5-minute step; 6 300 s have passed at the 15 minutes notice.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 minutes");
		                try {
		                    // From 15 minutes left there is one notice per minute.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // Wait after the 2 minutes notice, which came at 7 080 s; this wait
		                    // ends at 7 140 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // In the two-hour and longer forms the 1 minute notice is chat only. The
		                // sender's location is never read in these branches.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                try {
		                    // One plain 60 000 ms wait takes the place of the four 15-second bar
		                    // steps of the shorter forms.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                // Shutdown at 7 200 s, two hours.
		                Bukkit.shutdown();					}
					// Three-hour form: two one-hour waits, from 3 to 2 and from 2 to 1 hours left,
					// then the same tail as the two-hour form. 2 × 3 600 000 + 3 600 000 = 10 800
					// 000 ms.
					if (args[0].equals("3h")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 3 hours left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 hours");
		                try {
		                    // First hour-long wait.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 hours");
		                try {
		                    // Second hour wait; 7 200 s have passed at the 1 hour notice.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 hour");
		                try {
		                    // 15 minutes, from 1 hour down to 45 minutes left.
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 minutes");
		                try {
		                    // Second 15-minute wait, ending at 9 000 s.
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 minutes");
		                try {
		                    // First 5-minute step.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 25 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 20 minutes");
		                try {
		                    // Last 5-minute step; 9 900 s have passed at the 15 minutes notice.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 minutes");
		                try {
		                    // First of fourteen minute waits.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // The 2 minutes notice came at 10 680 s; this wait ends at 10 740 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Chat-only 1 minute notice.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                try {
		                    // Final plain minute.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                // Shutdown at 10 800 s, three hours.
		                Bukkit.shutdown();					}
					// Four-hour form: three one-hour waits, from 4 down to 1 hour left, then the
					// one-hour tail. 3 × 3 600 000 + 3 600 000 = 14 400 000 ms.
					if (args[0].equals("4h")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 4 hours left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 hours");
		                try {
		                    // First of three hour waits.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 hours");
		                try {
		                    // Second hour wait, ending at 7 200 s with the 2 hours notice.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 hours");
		                try {
		                    // Third hour wait; 10 800 s have passed at the 1 hour notice.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 hour");
		                try {
		                    // The one-hour tail begins with a 15-minute wait.
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 minutes");
		                try {
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 minutes");
		                try {
		                    // The 5-minute steps run from 30 down to 15 minutes left.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 25 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 20 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 minutes");
		                try {
		                    // One notice per minute from 15 minutes left.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // The 2 minutes notice came at 14 280 s; this wait ends at 14 340 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Chat-only 1 minute notice.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                // Shutdown at 14 400 s, four hours.
		                Bukkit.shutdown();					}
					// Five-hour form. After the opening notice the waits are one-hour steps down
					// to the "1 hour" mark, followed by the 60-minute sequence.
					if (args[0].equals("5h")) {
				
						// The five-hour form opens with the same zero-length sleep as the others.
						// Four hour-long waits then reach the 1 hour notice at 14 400 s, and the
						// one-hour tail ends at 18 000 s.
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							// Once the flag is set, every later sleep returns at once, so all the
							// notices and the shutdown follow immediately.
							Thread.currentThread().interrupt();
						}		
						
		                    // Opening notice, 5 hours left.
		                    this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 hours");
		                    try {
		                        // First of four 3 600 000 ms waits.
		                        Thread.sleep(60000*60);
		                    } catch (InterruptedException ex) {
		                        Thread.currentThread().interrupt();
		                    }
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 hours");
	                try {
	                    // Second hour wait, ending at 7 200 s.
	                    Thread.sleep(60000*60);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 hours");
	                try {
	                    // Third hour wait, ending at 10 800 s.
	                    Thread.sleep(60000*60);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }	
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 hours");
	                try {
	                    // Fourth hour wait; 14 400 s have passed at the 1 hour notice.
	                    Thread.sleep(60000*60);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }	
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 hour");
	                try {
	                    // 15-minute step, from 1 hour down to 45 minutes left.
	                    Thread.sleep(60000*15);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }	
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 minutes");
	                try {
	                    Thread.sleep(60000*15);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }	
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 minutes");
	                try {
	                    // The 5-minute steps begin here.
	                    Thread.sleep(60000*5);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }	
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 25 minutes");
	                try {
	                    Thread.sleep(60000*5);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 20 minutes");
	                try {
	                    Thread.sleep(60000*5);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }	
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 minutes");
	                try {
	                    // Minute steps begin at 15 minutes left.
	                    Thread.sleep(60000);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }	
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
	                try {
	                    Thread.sleep(60000);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
	                try {
	                    Thread.sleep(60000);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }	
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
	                try {
	                    Thread.sleep(60000);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }	
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
	                try {
	                    Thread.sleep(60000);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
	                try {
	                    Thread.sleep(60000);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
	                try {
	                    Thread.sleep(60000);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
	                try {
	                    Thread.sleep(60000);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
	                try {
	                    Thread.sleep(60000);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
	                try {
	                    Thread.sleep(60000);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
	                try {
	                    Thread.sleep(60000);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
	                try {
	                    Thread.sleep(60000);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
	                try {
	                    Thread.sleep(60000);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
	                try {
	                    // The 2 minutes notice came at 17 880 s; this wait ends at 17 940 s.
	                    Thread.sleep(60000);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                    this.getServer().savePlayers();
	    				this.saveConfig();
	                }
	                // Chat-only 1 minute notice.
	                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
	                try {
	                    Thread.sleep(60000);
	                } catch (InterruptedException ex) {
	                    Thread.currentThread().interrupt();
	                }
	                // Shutdown at 18 000 s, five hours.
	                Bukkit.shutdown();					}
					// Six-hour form: five one-hour waits from 6 down to 1 hour left, then the
					// one-hour tail. 5 × 3 600 000 + 3 600 000 = 21 600 000 ms, the same span as
					// the single 60000*60*6 wait used in the longer forms.
					if (args[0].equals("6h")) {
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 6 hours left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 hours");
		                try {
		                    // First of five hour waits.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 hours");
		                try {
		                    // Second hour wait, ending at 7 200 s.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 hours");
		                try {
		                    // Fourth hour wait, ending at 14 400 s.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 hours");
		                try {
		                    // Fifth hour wait; 18 000 s have passed at the 1 hour notice.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 hour");
		                try {
		                    // The one-hour tail starts with two 15-minute waits.
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 minutes");
		                try {
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 minutes");
		                try {
		                    // Three 5-minute steps follow.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 25 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 20 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 minutes");
		                try {
		                    // Minute steps from 15 minutes left.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // The 2 minutes notice came at 21 480 s; this wait ends at 21 540 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Chat-only 1 minute notice.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                // Shutdown at 21 600 s, six hours.
		                Bukkit.shutdown();					}
					// Twelve-hour form. One 6-hour step is followed by 1-hour steps from the 6-hour
					// notice downward, then the 60-minute sequence.
					if (args[0].equals("12h")) {
						// Opening zero sleep of the twelve-hour form. Timeline: 12 hours at 0 s, 6
						// hours at 21 600 s, then one notice per hour down to 1 hour at 39 600 s,
						// and shutdown at 43 200 s.
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 12 hours left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 hours");
		                try {
		                    // 60000 * 60 * 6 = 21,600,000 ms, six hours. It is computed in int
		                    // and fits well below Integer.MAX_VALUE (2,147,483,647).
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 hours");
		                try {
		                    // From the 6 hours notice on, this form matches the six-hour form step
		                    // for step.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 hours");
		                try {
		                    // Second hour wait, ending at 28 800 s.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 hours");
		                try {
		                    // Fourth hour wait, ending at 36 000 s.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 hours");
		                try {
		                    // Last hour wait; 39 600 s have passed at the 1 hour notice.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 hour");
		                try {
		                    // 15-minute step into the one-hour tail.
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 minutes");
		                try {
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 minutes");
		                try {
		                    // 5-minute steps follow.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 25 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 20 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 minutes");
		                try {
		                    // Minute steps from 15 minutes left.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // The 2 minutes notice came at 43 080 s; this wait ends at 43 140 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Chat-only 1 minute notice.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                // Shutdown at 43 200 s, twelve hours.
		                Bukkit.shutdown();					}
					// Eighteen-hour form. Two 6-hour steps come first, then 1-hour steps from the
					// 6-hour notice, then the 60-minute sequence.
					if (args[0].equals("18h")) {
						// Opening of the eighteen-hour form. Timeline: 18 hours at 0 s, 12 hours
						// at 21 600 s, 6 hours at 43 200 s, 1 hour at 61 200 s, and shutdown at 64
						// 800 s.
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 18 hours left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 18 hours");
		                try {
		                    // 21,600,000 ms, six hours.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 hours");
		                try {
		                    // Another 21,600,000 ms, six hours.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 hours");
		                try {
		                    // The hour steps begin at the 6 hours notice, 43 200 s in.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 hours");
		                try {
		                    // Second hour wait, ending at 50 400 s.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 hours");
		                try {
		                    // Fourth hour wait, ending at 57 600 s.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 hours");
		                try {
		                    // Fifth hour wait; 61 200 s have passed at the 1 hour notice.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 hour");
		                try {
		                    // The one-hour tail starts here.
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 minutes");
		                try {
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 minutes");
		                try {
		                    // 5-minute steps from 30 down to 15 minutes left.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 25 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 20 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 minutes");
		                try {
		                    // Minute steps from 15 minutes left.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // The 2 minutes notice came at 64 680 s; this wait ends at 64 740 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Chat-only 1 minute notice.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                // Shutdown at 64 800 s, eighteen hours.
		                Bukkit.shutdown();					}
					// One-day form. Three 6-hour steps pass through the 18-hour and 12-hour
					// notices, then 1-hour steps from the 6-hour notice, then the 60-minute
					// sequence.
					if (args[0].equals("1d")) {
						// Opening of the one-day form. Timeline: 1 day at 0 s, 18 hours at 21 600
						// s, 12 hours at 43 200 s, 6 hours at 64 800 s, 1 hour at 82 800 s, and
						// shutdown at 86 400 s.
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 1 day left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 day");
		                try {
		                    // 21,600,000 ms, six hours, the first of three such steps.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 18 hours");
		                try {
		                    // Second 6-hour step.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 hours");
		                try {
		                    // Third 6-hour step, ending at the 6-hour notice.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 hours");
		                try {
		                    // Five hour waits from here take 18 000 s in all.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 hours");
		                try {
		                    // Second hour wait, ending at 72 000 s.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 hours");
		                try {
		                    // Fourth hour wait, ending at 79 200 s.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 hours");
		                try {
		                    // Fifth hour wait; 82 800 s have passed at the 1 hour notice.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 hour");
		                try {
		                    // The one-hour tail starts with a 15-minute wait.
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 minutes");
		                try {
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 minutes");
		                try {
		                    // 5-minute steps.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 25 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 20 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 minutes");
		                try {
		                    // Minute steps from 15 minutes left.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // The 2 minutes notice came at 86 280 s; this wait ends at 86 340 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Chat-only 1 minute notice.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                // Shutdown at 86 400 s, one day.
		                Bukkit.shutdown();					}
					// Two-day form. One 24-hour step, then the same 6-hour, 1-hour and minute
					// steps as the one-day form.
					if (args[0].equals("2d")) {
						// Opening of the two-day form: 2 days at 0 s and 1 day at 86 400 s, after
						// which the one-day timeline follows shifted by a day, ending at 172 800
						// s.
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 2 days left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 days");
		                try {
		                    // 60000 * 60 * 24 = 86,400,000 ms, twenty-four hours. The int
		                    // product stays below 2,147,483,647. The same factor form stops
		                    // fitting past 24 days (60000 * 60 * 24 * 25 = 2,160,000,000).
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    // An interrupt during the day-long wait makes all later sleeps return
		                    // at once.
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 day");
		                try {
		                    // 21,600,000 ms, six hours.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 18 hours");
		                try {
		                    // Second 6-hour wait; 129 600 s have passed at the 12 hours notice.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 hours");
		                try {
		                    // Third 6-hour wait; 151 200 s have passed at the 6 hours notice.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 hours");
		                try {
		                    // First of five hour waits.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 hours");
		                try {
		                    // Last hour wait; 169 200 s have passed at the 1 hour notice.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 hour");
		                try {
		                    // The one-hour tail starts here.
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 minutes");
		                try {
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 minutes");
		                try {
		                    // 5-minute steps.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 25 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 20 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 minutes");
		                try {
		                    // Minute steps from 15 minutes left.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // The 2 minutes notice came at 172 680 s; this wait ends at 172 740 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Chat-only 1 minute notice.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                // Shutdown at 172 800 s, two days.
		                Bukkit.shutdown();					}
					// Three-day form. Two 24-hour steps, then the 6-hour, 1-hour and minute
					// steps.
					if (args[0].equals("3d")) {
						// Opening of the three-day form: day notices at 0 s and 86 400 s and the 1
						// day notice at 172 800 s, then the one-day timeline, with shutdown at 259
						// 200 s.
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 3 days left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 days");
		                try {
		                    // 86,400,000 ms, twenty-four hours, still within int range.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 days");
		                try {
		                    // Second 24-hour step.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 day");
		                try {
		                    // 21,600,000 ms, six hours.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 18 hours");
		                try {
		                    // The wait from 18 to 12 hours left; 216 000 s have passed after it.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 hours");
		                try {
		                    // 237 600 s have passed at the 6 hours notice after this wait.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 hours");
		                try {
		                    // First of five hour waits.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 hours");
		                try {
		                    // Last hour wait; 255 600 s have passed at the 1 hour notice.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 hour");
		                try {
		                    // The one-hour tail starts here.
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 minutes");
		                try {
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 minutes");
		                try {
		                    // 5-minute steps.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 25 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 20 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 minutes");
		                try {
		                    // Minute steps from 15 minutes left.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // The 2 minutes notice came at 259 080 s; this wait ends at 259 140 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Chat-only 1 minute notice.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                // Shutdown at 259 200 s, three days.
		                Bukkit.shutdown();					}
					// Four-day form. Three 24-hour steps, then the 6-hour, 1-hour and minute
					// steps.
					if (args[0].equals("4d")) {
						// Opening of the four-day form: three day-long waits put the 1 day notice
						// at 259 200 s, and the one-day tail adds 86 400 s for 345 600 s in all.
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 4 days left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 days");
		                try {
		                    // 86,400,000 ms, twenty-four hours, the first of three such steps.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 days");
		                try {
		                    // Second day wait; 172 800 s have passed at the 2 days notice.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 days");
		                try {
		                    // Third day wait; 259 200 s have passed at the 1 day notice.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 day");
		                try {
		                    // 21,600,000 ms, six hours.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 18 hours");
		                try {
		                    // Second 6-hour wait, ending at 302 400 s.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 hours");
		                try {
		                    // Third 6-hour wait; 324 000 s have passed at the 6 hours notice.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 hours");
		                try {
		                    // First of five hour waits.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 hours");
		                try {
		                    // Last hour wait; 342 000 s have passed at the 1 hour notice.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 hour");
		                try {
		                    // The one-hour tail starts here.
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 minutes");
		                try {
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 minutes");
		                try {
		                    // 5-minute steps.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 25 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 20 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 minutes");
		                try {
		                    // Minute steps from 15 minutes left.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // The 2 minutes notice came at 345 480 s; this wait ends at 345 540 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Chat-only 1 minute notice.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                // Shutdown at 345 600 s, four days.
		                Bukkit.shutdown();					}
					// Five-day form. Four 24-hour steps, then the 6-hour, 1-hour and minute
					// steps.
					if (args[0].equals("5d")) {
						// Opening of the five-day form: four day waits put the 1 day notice at 345
						// 600 s, and shutdown comes at 432 000 s.
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 5 days left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 days");
		                try {
		                    // 86,400,000 ms, twenty-four hours, the first of four such steps.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 days");
		                try {
		                    // Second of four day waits, ending at 172 800 s.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 days");
		                try {
		                    // Third day wait, ending at 259 200 s.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 days");
		                try {
		                    // Fourth day wait; 345 600 s have passed at the 1 day notice.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 day");
		                try {
		                    // 21,600,000 ms, six hours.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 18 hours");
		                try {
		                    // Second 6-hour wait, ending at 388 800 s.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 hours");
		                try {
		                    // Third 6-hour wait; 410 400 s have passed at the 6 hours notice.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 hours");
		                try {
		                    // First of five hour waits.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 hours");
		                try {
		                    // Last hour wait; 428 400 s have passed at the 1 hour notice.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 hour");
		                try {
		                    // The one-hour tail starts here.
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 minutes");
		                try {
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 minutes");
		                try {
		                    // 5-minute steps.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 25 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 20 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 minutes");
		                try {
		                    // Minute steps from 15 minutes left.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // The 2 minutes notice came at 431 880 s; this wait ends at 431 940 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Chat-only 1 minute notice.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                // Shutdown at 432 000 s, five days.
		                Bukkit.shutdown();					}
					// Six-day form. Five 24-hour steps, then the 6-hour, 1-hour and minute
					// steps.
					if (args[0].equals("6d")) {
						// Opening of the six-day form: five day waits bring the 1 day notice at
						// 432 000 s, and the run ends at 518 400 s.
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							// Once the flag is set, every later sleep returns at once.
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 6 days left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 days");
		                try {
		                    // 24-hour step, from the 6-day notice onward.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 days");
		                try {
		                    // Second day wait; 172 800 s have passed at the 4 days notice.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 days");
		                try {
		                    // Third day wait, ending at 259 200 s.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 days");
		                try {
		                    // Fourth day wait, ending at 345 600 s.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 days");
		                try {
		                    // Fifth day wait; 432 000 s have passed at the 1 day notice.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 day");
		                try {
		                    // 21,600,000 ms, six hours.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 18 hours");
		                try {
		                    // Second 6-hour wait, ending at 475 200 s.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 hours");
		                try {
		                    // Third 6-hour wait; 496 800 s have passed at the 6 hours notice.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 hours");
		                try {
		                    // First of five hour waits.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 hours");
		                try {
		                    // Last hour wait; 514 800 s have passed at the 1 hour notice.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 hour");
		                try {
		                    // The one-hour tail starts here.
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 minutes");
		                try {
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 minutes");
		                try {
		                    // 5-minute steps.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 25 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 20 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 minutes");
		                try {
		                    // Minute steps from 15 minutes left.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // The 2 minutes notice came at 518 280 s; this wait ends at 518 340 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Chat-only 1 minute notice.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                // Shutdown at 518 400 s, six days.
		                Bukkit.shutdown();					}
					// Seven-day form. Six 24-hour steps, then the 6-hour, 1-hour and minute
					// steps.
					if (args[0].equals("7d")) {
						// Opening of the seven-day form, the longest: six day waits put the 1 day
						// notice at 518 400 s, the 6 hours notice at 583 200 s and the 1 hour
						// notice at 601 200 s. Shutdown comes at 604 800 s, which is 168 hours.
						try {
							Thread.sleep(0);
						} catch (InterruptedException ex) {
							Thread.currentThread().interrupt();
						}					
		                // Opening notice, 7 days left.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 days");
		                try {
		                    // 86,400,000 ms, twenty-four hours, the first of six such steps. Each
		                    // step is its own sleep, so no single int product exceeds int range.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 days");
		                try {
		                    // Second day wait; 172 800 s have passed at the 5 days notice.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 days");
		                try {
		                    // Third day wait, ending at 259 200 s.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 days");
		                try {
		                    // Fourth day wait, ending at 345 600 s.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 days");
		                try {
		                    // Fifth day wait, ending at 432 000 s.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 days");
		                try {
		                    // Sixth day wait; 518 400 s have passed at the 1 day notice.
		                    Thread.sleep(60000*60*24);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 day");
		                try {
		                    // 21,600,000 ms, six hours.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 18 hours");
		                try {
		                    // Second 6-hour wait, ending at 561 600 s.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 hours");
		                try {
		                    // Third 6-hour wait; 583 200 s have passed at the 6 hours notice.
		                    Thread.sleep(60000*60*6);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 hours");
		                try {
		                    // First of five hour waits.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 hours");
		                try {
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 hours");
		                try {
		                    // Last hour wait; 601 200 s have passed at the 1 hour notice.
		                    Thread.sleep(60000*60);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 hour");
		                try {
		                    // The one-hour tail starts here.
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 45 minutes");
		                try {
		                    Thread.sleep(60000*15);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 30 minutes");
		                try {
		                    // 5-minute steps.
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 25 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 20 minutes");
		                try {
		                    Thread.sleep(60000*5);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 15 minutes");
		                try {
		                    // Minute steps from 15 minutes left.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 14 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 13 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 12 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }	
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 11 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 10 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 9 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 8 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 7 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 6 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 5 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 4 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 3 minutes");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 2 minutes");
		                try {
		                    // The 2 minutes notice came at 604 680 s; this wait ends at 604 740 s.
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                    this.getServer().savePlayers();
		    				this.saveConfig();
		                }
		                // Chat-only 1 minute notice.
		                this.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[RestartPlus] "+ChatColor.BLUE+"Server Restart in 1 minute");
		                try {
		                    Thread.sleep(60000);
		                } catch (InterruptedException ex) {
		                    Thread.currentThread().interrupt();
		                }
		                // Shutdown at 604 800 s, seven days.
		                Bukkit.shutdown();					}
					else {
						player.sendMessage(ChatColor.DARK_AQUA + "[RestartPlus] ");
					}
					}).start();
				}
				// True tells Bukkit the command was handled, so no usage text is shown. For a
				// countdown, this value goes back as soon as the thread has been started, often
				// before the thread has sent its first notice.
				return true;
		}
		// A sender without restartplus.use gets false, which Bukkit treats as incorrect usage. It
		// then shows the command's usage text to the sender, if one is defined.
		return false;		
	}



}
