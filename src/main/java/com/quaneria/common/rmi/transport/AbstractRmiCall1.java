package com.quaneria.common.rmi.transport;

/**
 * Package-private: only code in com.quaneria.common.rmi.transport can reference this class.
 */
class AbstractRmiCall1 {
}
