/*
 * Declares a single no-argument callback, onClickClose, for implementers to receive.
 */
package com.pelvitec.sport.squad_06;

public interface PhotoDelegate {
    void  onClickClose();
}
