package com.domain.namiki.security.model;

import com.core.model.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A menu entry of a module, with its code and path.
 */
@Entity
@Table(name="menu")
public class Menu extends BaseEntity {
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO) 
	private Long id;

	private String code;
	private String module;
	private String path;

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * Two menus are equal if they share a non-null id, so the same row loaded twice counts once.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Menu)) {
			return false;
		}
		final Menu that = (Menu) obj;
		return this.getId() != null && this.getId().equals(that.getId());
	}

	@Override
	public int hashCode() {
		return 17 * (this.getId() == null ? 0 : this.getId().hashCode());
	}
}
