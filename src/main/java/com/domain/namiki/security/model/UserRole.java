/*
 * Maps table user_role: each row joins one User to one Role through the user_id and role_id
 * foreign keys. Neither many-to-one link cascades, so the user and role must be stored before a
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
 * Join row linking one user to one role in table user_role.
 */
@Entity
@Table(name="user_role")
public class UserRole extends BaseEntity {
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO) 
	private Long id;

	@ManyToOne
	@JoinColumn(name="user_id")
	private User user;

	@ManyToOne
	@JoinColumn(name="role_id")
	private Role role;

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Role getRole() {
		return role;
	}

	public void setRole(Role role) {
		this.role = role;
	}
}
