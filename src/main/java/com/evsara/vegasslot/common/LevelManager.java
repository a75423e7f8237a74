/*
 * Lazily created singleton that holds the current level number and an integer list. setLevel
 * stores the number, then clears the list and replaces it with a new empty one.
 */
package com.evsara.vegasslot.common;

import java.util.ArrayList;

public class LevelManager {
	public static	LevelManager _sharedLevel = null;
	public int	m_nCurLevel;
	public int m_nTarget;
	public ArrayList<Integer>	m_arrDish;
	
	public void createObjects() {
		createLevelInfo(m_nCurLevel);
	}
	
	public void deleteObjects() {
		
		m_arrDish.clear();
	}
	
	public void resetObjects() {
		deleteObjects();
		createObjects();
	}

	public LevelManager() {
		initGameInfo();
		createObjects();
	}
	
	public void onExit() {
		deleteObjects();
	}
	
	public void initGameInfo() {
	}
	
	public void setLevel(int nLevel) {
		m_nCurLevel = nLevel;
		resetObjects();
	}
	
	public void createLevelInfo(int nLevel) {
		// nLevel is unused here, and every call installs a fresh empty list, so m_arrDish is
		// non-null once the constructor finishes.
		m_arrDish = new ArrayList<Integer>();
	}
	
	public static LevelManager sharedLevelManager() {
		if (_sharedLevel == null)
			_sharedLevel = new LevelManager();
		return _sharedLevel;
	}
}
