/*
 * Sets the shared level manager to each numeric argument in turn and prints its state, then raises
 * the level-up dialog flag and shuts the manager down.
 */
import com.evsara.vegasslot.common.Global;
import com.evsara.vegasslot.common.LevelManager;

public class LevelDemo {
	public static void main(String[] args) {
		LevelManager lm = LevelManager.sharedLevelManager();
		for (String arg : args) {
			// Non-numeric arguments throw NumberFormatException here, so onExit is never reached.
			lm.setLevel(Integer.parseInt(arg));
			System.out.println("level " + lm.m_nCurLevel + ", dishes " + lm.m_arrDish);
		}
		Global.isShowingLevelUpDialog = true;
		System.out.println("bars " + Global.BOTTOM_BAR_POS_Y + " / " + Global.TOP_BAR_POS_Y + ", level-up dialog " + Global.isShowingLevelUpDialog);
		lm.onExit();
	}
}
