package com.core.model;

import java.io.Serializable;

/**
 * Superclass of every entity. Each entity holds its own generated id and returns it here.
 */
public abstract class BaseEntity implements Serializable {

	public abstract Long getId();
}
