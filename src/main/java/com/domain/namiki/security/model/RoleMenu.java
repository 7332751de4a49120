/*
 * Maps table role_menu: each row joins one Role to one Menu through the role_id and menu_id
 * foreign keys. Neither many-to-one link cascades, so the role and menu must be stored before a
 * row that refers to them, and no constraint here stops a pair repeating.
 */
package com.domain.namiki.security.model;

import com.core.model.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Join row linking one role to one menu in table role_menu.
 */
@Entity
@Table(name="role_menu")
public class RoleMenu extends BaseEntity {
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO) 
	private Long id;

	@ManyToOne
	@JoinColumn(name="role_id")
	private Role role;

	@ManyToOne
	@JoinColumn(name="menu_id")
	private Menu menu;

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Role getRole() {
		return role;
	}

	public void setRole(Role role) {
		this.role = role;
	}

	public Menu getMenu() {
		return menu;
	}

	public void setMenu(Menu menu) {
		this.menu = menu;
	}
}
