/*
 * Tests role-to-menu links, user-to-role links, the menus a user gets through roles, and menu
 * lookups, all on one shared in-memory database "security". Saving a role or a user again with a
 * new list must keep existing links and change only the difference. A user's menus are the union
 * of the menus of their roles, with no duplicates.
 */
package com.domain.namiki.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.domain.namiki.TestContext;
import com.domain.namiki.security.dao.IMenuDao;
import com.domain.namiki.security.dao.IRoleMenuDao;
import com.domain.namiki.security.dao.IUserRoleDao;
import com.domain.namiki.security.dao.impl.ModuleDaoImpl;
import com.domain.namiki.security.manager.IRoleManager;
import com.domain.namiki.security.manager.IUserManager;
import com.domain.namiki.security.model.Menu;
import com.domain.namiki.security.model.Role;
import com.domain.namiki.security.model.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class SecurityManagerTest {

	/**
	 * The context is loaded once for the whole class, so rows from one test stay visible to the
	 * others. Each test therefore uses its own menu codes and module names, and the module check
	 * uses containsAll rather than equality.
	 */
	private static ClassPathXmlApplicationContext context;
	/**
	 * Kept static so the static menu helper can persist through it.
	 */
	private static IMenuDao menuDao;

	@BeforeClass
	public static void load() {
		context = TestContext.load("security");
		menuDao = context.getBean(IMenuDao.class);
	}

	@AfterClass
	public static void close() {
		context.close();
	}

	@Test
	public void roleMenuLinksFollowTheListOrderedByCode() {
		Menu m1 = menu("R1", "role", "/r1"), m2 = menu("R2", "role", "/r2"), m3 = menu("R3", "role", "/r3");
		IRoleManager manager = context.getBean(IRoleManager.class);
		IRoleMenuDao roleMenuDao = context.getBean(IRoleMenuDao.class);
		Role role = new Role();

		manager.persist(role, Arrays.asList(m1, m2));
		Long linkM2 = roleMenuDao.getByRoleAndMenu(role.getId(), m2.getId()).getId();
		// The new list is given out of order (m3 before m2), yet getMenusByRole must return [m2,
		// m3], which shows it orders by menu code, not by the order given.
		manager.persist(role, Arrays.asList(m3, m2));

		assertEquals(Arrays.asList(m2, m3), roleMenuDao.getMenusByRole(role.getId()));
		assertEquals(linkM2, roleMenuDao.getByRoleAndMenu(role.getId(), m2.getId()).getId());
	}

	@Test
	public void userRoleLinksFollowTheListAndGiveEachMenuOnce() {
		Menu m1 = menu("U1", "user", "/u1"), m2 = menu("U2", "user", "/u2"), m3 = menu("U3", "user", "/u3");
		IRoleManager roleManager = context.getBean(IRoleManager.class);
		Role r1 = new Role(), r2 = new Role(), r3 = new Role();
		// Role r1 has {m1, m2}, r2 has {m2, m3} and r3 has {m3}, so the union of the menus for
		// {r1, r2} is m1, m2 and m3, with m2 coming from both roles.
		roleManager.persist(r1, Arrays.asList(m2, m1));
		roleManager.persist(r2, Arrays.asList(m3, m2));
		roleManager.persist(r3, Arrays.asList(m3));
		IUserManager manager = context.getBean(IUserManager.class);
		IUserRoleDao userRoleDao = context.getBean(IUserRoleDao.class);
		User user = new User();

		manager.persist(user, Arrays.asList(r1, r3));
		Long linkR1 = userRoleDao.getByUserAndRole(user.getId(), r1.getId()).getId();
		manager.persist(user, Arrays.asList(r1, r2));

		List<Long> roleIds = new ArrayList<Long>();
		for (Role role : userRoleDao.getRolesByUser(user.getId())) {
			roleIds.add(role.getId());
		}
		// Sorting the ids makes the check independent of the order getRolesByUser returns.
		Collections.sort(roleIds);
		assertEquals(Arrays.asList(r1.getId(), r2.getId()), roleIds);
		assertEquals(linkR1, userRoleDao.getByUserAndRole(user.getId(), r1.getId()).getId());
		List<Menu> menus = manager.getMenu(user);
		// Three menus, not four, means m2, reached through both r1 and r2, must appear only once.
		assertEquals(3, menus.size());
		assertTrue(menus.containsAll(Arrays.asList(m1, m2, m3)));

		User withoutRoles = new User();
		// A user saved with an empty role list must get an empty menu list, not null.
		manager.persist(withoutRoles, new ArrayList<Role>());
		assertTrue(manager.getMenu(withoutRoles).isEmpty());
	}

	@Test
	public void menusAreFoundByCodePathAndModule() {
		// b is persisted before a, so getByModule returning [a, b] shows it orders by code, not by
		// insertion.
		Menu b = menu("M2", "master", "/m2"), a = menu("M1", "master", "/m1");
		menu("S1", "sales", "/s1");

		assertEquals(a, menuDao.getByCode("M1"));
		assertEquals(b, menuDao.getByPath("/m2"));
		assertNull(menuDao.getByCode("none"));
		assertNull(menuDao.getByPath("/none"));
		assertEquals(Arrays.asList(a, b), menuDao.getByModule("master"));
		List<String> modules = menuDao.getModules();
		// Module "master" has two menus, so getModules has to drop repeated module names.
		assertEquals(modules.size(), modules.stream().distinct().count());
		assertTrue(modules.containsAll(Arrays.asList("master", "sales")));
		List<String> names = Arrays.asList("master", "sales");
		// ModuleDaoImpl built from a list is expected to return that list from getAll without
		// touching the database.
		assertEquals(names, new ModuleDaoImpl(names).getAll());
	}

	private static Menu menu(String code, String module, String path) {
		Menu menu = new Menu();
		menu.setCode(code);
		menu.setModule(module);
		menu.setPath(path);
		menuDao.persist(menu);
		return menu;
	}
}
