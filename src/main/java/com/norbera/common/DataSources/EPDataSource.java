/*
 * Supplies the number of children under a given group position.
 */
package com.norbera.common.DataSources;

public interface EPDataSource {
	int getChildrenCount(int groupPosition);
}
