/*
 * Maps table role through JPA with only a generated Long id; RoleMenu and UserRole point at a role
 * row through their role_id foreign keys.
 */
package com.domain.namiki.security.model;

import com.core.model.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A role; its menus are linked through RoleMenu.
 */
@Entity
@Table(name="role")
public class Role extends BaseEntity {
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO) 
	private Long id;

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
