/*
 * Adds no members to Strategy; it only gives that shape its own Serializable type.
 */
package com.calbevia.financeinterface.dto.req.base;

import java.io.Serializable;

public class DepositType extends Strategy implements Serializable {

}
