package com.quataza.service.utils

import androidx.annotation.StringRes
import com.quataza.R

/**
 * Turns the answers kept in the new-quote models into display text, for their details lists.
 * The ids are those of the portal's vehicleDrive, transmission and genderTypes lookups; an id
 * without a label gives R.string.empty.
 */
fun Boolean.asYesNoString(): String = if (this) "Yes" else "No"

/**
 * null stays null, so callers can fall back with `?: ""`.
 */
fun asYesNoString(answer: Boolean?): String? = answer?.asYesNoString()

/**
 * true gives the motorcycle label, false the car label.
 */
@StringRes
fun carOrMotoBoolToResId(isMotor: Boolean): Int = if (isMotor) R.string.vehicle_motorcycle else R.string.vehicle_car

@StringRes
fun handDriveIDtoResId(id: Int): Int = when (id) {
    1 -> R.string.drive_left_hand
    2 -> R.string.drive_right_hand
    else -> R.string.empty
}

@StringRes
fun transmissionTypeIDtoResId(id: Int): Int = when (id) {
    1 -> R.string.transmission_automatic
    2 -> R.string.transmission_manual
    else -> R.string.empty
}

/**
 * 1 is male and 2 is female. Any other value, 0 included, gives R.string.empty.
 */
@StringRes
fun genderId(genderValue: Int): Int = when (genderValue) {
    1 -> R.string.gender_male
    2 -> R.string.gender_female
    else -> R.string.empty
}
