/*
 * Maps table pumpmodel through JPA with nothing but a generated Long id, which the provider
 * assigns under the AUTO strategy when the row is first persisted.
 */
package com.domain.namiki.master.model;

import com.core.model.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A pump model of the master data.
 */
@Entity
@Table(name="pumpmodel")
public class PumpModel extends BaseEntity {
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
