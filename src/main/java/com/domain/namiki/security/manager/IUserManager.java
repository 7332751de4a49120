/*
 * Contract for saving a user with its roles and for listing the menus reachable through those
 * roles.
 */
package com.domain.namiki.security.manager;

import com.domain.namiki.security.model.Menu;
import com.domain.namiki.security.model.Role;
import com.domain.namiki.security.model.User;

import java.util.List;

public interface IUserManager {

	void persist(User user, List<Role> roles);
	List<Menu> getMenu(User user);
}
