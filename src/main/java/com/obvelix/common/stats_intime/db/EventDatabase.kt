/*
 * Declares the Room database that holds EventEntity rows; Room generates its implementation and
 * converts field types through EventTypeConverters.
 */
package com.obvelix.common.stats_intime.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import app.executors.EventTypeConverters

import eventstore.EventEntity

@Database(entities = [EventEntity::class], version = 2, exportSchema = false)
@TypeConverters(EventTypeConverters::class)
abstract class EventDatabase : RoomDatabase()
