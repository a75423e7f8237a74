/*
 * Checks that the level manager is a singleton and that both setLevel and onExit leave its dish
 * list empty; every test works on that one shared instance, so each starts from state left by
 * earlier tests.
 */
package com.evsara.vegasslot.common;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class LevelManagerTest {
	@Test
	public void sharedLevelManagerReturnsOneInstance() {
		assertSame(LevelManager.sharedLevelManager(), LevelManager.sharedLevelManager());
	}

	@Test
	public void setLevelRebuildsObjects() {
		LevelManager lm = LevelManager.sharedLevelManager();
		// Keeps the old list so the test can show setLevel both clears it and installs a new,
		// empty one.
		ArrayList<Integer> old = lm.m_arrDish;
		old.add(7);
		lm.setLevel(3);
		assertEquals(3, lm.m_nCurLevel);
		assertTrue(old.isEmpty());
		assertNotSame(old, lm.m_arrDish);
		assertTrue(lm.m_arrDish.isEmpty());
	}

	@Test
	public void onExitClearsObjects() {
		LevelManager lm = LevelManager.sharedLevelManager();
		// Adding an item first makes the emptiness check show that onExit cleared the list.
		lm.m_arrDish.add(7);
		lm.onExit();
		assertTrue(lm.m_arrDish.isEmpty());
	}
}
