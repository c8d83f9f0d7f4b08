/*
 * Stand-in for the outside framework's BaseEntity, which no registry serves. It holds only what
 * this library uses: the Long id by which its rows are addressed.
 */
package com.igoodsale.framework.model;

import java.io.Serializable;

public class BaseEntity implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
