package com.obvelix.common.storage.db

import app.match.model.Relation

/**
 * The Relation table: the current user's relationship to each other user, keyed by userId.
 */
interface RelationDao {

    /** Inserts or replaces the rows of these users in one transaction. */
    fun save(relations: List<Relation>)
}
