/*
 * Builds a sidebar scoreboard for one player from the plugin config. It reads a header and twelve
 * line texts, turns each '&' into '§' so colour codes show, and gives the lines descending scores
 * from 11 to 0 before attaching the board to the player.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class SBManager {

	
	/**
	 * Each call builds a brand-new scoreboard, so nothing is shared between players or between
	 * calls.
	 */
	public static void setScoreBoard(Player player) {
		ScoreboardManager sbm = Bukkit.getScoreboardManager();
		Scoreboard sb = sbm.getNewScoreboard();
		// The "dummy" criterion means scores change only when code sets them.
		Objective obj = sb.registerNewObjective("Scoreboard", "dummy");
		obj.setDisplaySlot(DisplaySlot.SIDEBAR);
		obj.setDisplayName(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Header").replace("&", "§"));
		
		// Entries are keyed by their text, so two config lines with identical text share one entry
		// and the later score wins, leaving one row fewer. The sidebar sorts highest first, so
		// Line1 with score 11 shows at the top.
		Score Score1 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line1").replace("&", "§"));
        Score1.setScore(11);
        
        Score Score2 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line2").replace("&", "§"));
        Score2.setScore(10);
        
        Score Score3 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line3").replace("&", "§"));
        Score3.setScore(9);
        
        Score Score4 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line4").replace("&", "§"));
        Score4.setScore(8);
        
        Score Score5 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line5").replace("&", "§"));
        Score5.setScore(7);
        
        Score Score6 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line6").replace("&", "§"));
        Score6.setScore(6);
        
        Score Score7 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line7").replace("&", "§"));
        Score7.setScore(5);
        
        Score Score8 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line8").replace("&", "§"));
        Score8.setScore(4);
        
        Score Score9 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line9").replace("&", "§"));
        Score9.setScore(3);
        
        Score Score10 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line10").replace("&", "§"));
        Score10.setScore(2);
        
        Score Score11 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line11").replace("&", "§"));
        Score11.setScore(1);
        
        Score Score12 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line12").replace("&", "§"));
        // Line12 with score 0 sits at the bottom.
        Score12.setScore(0);     
		
		// This replaces whatever scoreboard the player was viewing before.
		player.setScoreboard(sb);
	}
	
}
