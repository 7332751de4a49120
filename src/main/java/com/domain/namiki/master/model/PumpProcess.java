/*
 * Maps table pumpprocess through JPA as a generated Long id plus a code string. No column name is
 * given for code, so its column takes the provider's default name, and nothing here makes codes
 * unique.
 */
package com.domain.namiki.master.model;

import com.core.model.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A production process step, found by its code.
 */
@Entity
@Table(name="pumpprocess")
public class PumpProcess extends BaseEntity {
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO) 
	private Long id;

	private String code;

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
}
